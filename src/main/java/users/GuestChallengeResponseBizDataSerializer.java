/*
 * Maps the guest challenge response data to a one-field structure named guest_challenge, whose
 * value is a nested object handled by ChatUsageSerializer. deserialize reads until the decoder
 * reports the end, decodes the nested object, and passes the seen mask to the checking
 * constructor, which throws if the field was absent. serialize writes the nested object at index 0
 * and closes the structure.
 */
package users;

import Ab.s_2;
import U3.b_2;
import app.chat.model.ChatUsage;
import app.chat.model.ChatUsageSerializer;
import ub.KSerializer;
import wb.SerialDescriptor;
import xb.CompositeDecoder;
import xb.Decoder;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.a0_2;

public final class GuestChallengeResponseBizDataSerializer implements GeneratedSerializer {

    public static final GuestChallengeResponseBizDataSerializer INSTANCE = new GuestChallengeResponseBizDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.GuestChallengeResponseBizData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("guest_challenge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested element delegates to the ChatUsage serializer, matching the single descriptor
        // element.
        return new KSerializer[]{ChatUsageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        ChatUsage guestChallenge = null;
        // bit mask of the fields that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end; if no element is read, the mask stays 0 and construction fails.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new s_2(index);
                }
                // The value read so far is passed in as the previous value, and the result is
                // assigned back, so a repeated field replaces it.
                guestChallenge = (ChatUsage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ChatUsageSerializer.INSTANCE, guestChallenge);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuestChallengeResponseBizData(seenMask, guestChallenge);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        GuestChallengeResponseBizData value = (GuestChallengeResponseBizData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.I(serialDescriptor);
        // The nested object goes to the encoder with the same serializer that deserialize uses,
        // keeping both directions in step.
        compositeEncoder.h0(serialDescriptor, 0, ChatUsageSerializer.INSTANCE, value.guestChallenge);
        compositeEncoder.n0();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
