/*
 * Maps the email verification request to a two-field string structure named email and
 * email_verification_code. deserialize loops over the element indices the decoder reports, in any
 * order, and records each field in a bit mask. It hands that mask to the request's checking
 * constructor, which rejects missing fields. serialize writes both fields in index order and then
 * closes the structure.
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

public final class CheckEmailVerificationCodeRequestSerializer implements GeneratedSerializer {

    public static final CheckEmailVerificationCodeRequestSerializer INSTANCE = new CheckEmailVerificationCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls; each false marks the element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("email_verification_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 both use the string serializer, in the same order as the descriptor
        // elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String email = null;
        String emailVerificationCode = null;
        // bit mask of the fields that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; a duplicate field overwrites the earlier value
            // while its bit stays set.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 throws rather than being skipped.
                    throw new s_2(index);
                }
                emailVerificationCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // this object's input is consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new CheckEmailVerificationCodeRequest(seenMask, email, emailVerificationCode);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        CheckEmailVerificationCodeRequest value = (CheckEmailVerificationCodeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The fields are handed over at indices 0 and 1, the same indices deserialize expects.
        b_2 compositeEncoder = encoder.I(serialDescriptor);
        compositeEncoder.l0(serialDescriptor, 0, value.email);
        compositeEncoder.l0(serialDescriptor, 1, value.emailVerificationCode);
        compositeEncoder.n0();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
