/*
 * Maps the guest challenge request to a one-field structure whose element is target_path.
 * deserialize reads elements until the decoder reports the end, stores the path, and passes the
 * seen mask to the request's checking constructor, which throws if the path never appeared.
 * serialize writes the single field and closes the structure.
 */
package users;

import Ab.s_2;
import U3.b_2;
import ub.KSerializer;
import wb.SerialDescriptor;
import xb.CompositeDecoder;
import xb.Decoder;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.StringSerializer;
import yb.a0_2;

public final class GuestChallengeRequestSerializer implements GeneratedSerializer {

    public static final GuestChallengeRequestSerializer INSTANCE = new GuestChallengeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 matches the one addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.GuestChallengeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("target_path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String targetPath = null;
        // bit mask of the fields that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end; an empty structure leaves the mask at 0, which the constructor
            // rejects.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws.
                    throw new s_2(index);
                }
                targetPath = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough with one field; a repeated field overwrites the path.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuestChallengeRequest(seenMask, targetPath);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        GuestChallengeRequest value = (GuestChallengeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.I(serialDescriptor);
        // The path is handed to the encoder at index 0, the index deserialize expects.
        compositeEncoder.l0(serialDescriptor, 0, value.targetPath);
        compositeEncoder.n0();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
