/*
 * Maps the mobile password reset request to a four-field string structure named area_code,
 * mobile_number, password and sms_verification_code. deserialize loops over the element indices
 * the decoder reports, in any order, stores each string and sets that field's bit. It then passes
 * the mask to the request's checking constructor, which throws unless all four bits are set.
 * serialize writes the four fields in index order and closes the structure.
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

public final class MobileResetPasswordRequestSerializer implements GeneratedSerializer {

    public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 4 must match the four addElement calls; each index maps to mask bit 1 <<
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("area_code", false);
        pluginGeneratedSerialDescriptor.addElement("mobile_number", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("sms_verification_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four string serializers, one per descriptor element, in the same order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String areaCode = null;
        String mobileNumber = null;
        String password = null;
        String smsVerificationCode = null;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; a field sent twice keeps its last value, and its
            // bit stays set.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                areaCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                mobileNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                // For example, reading area_code, mobile_number and sms_verification_code gives 1
                // | 2 | 8 = 11, and the constructor then reports the missing password.
                seenMask |= 2;
            } else if (index == 2) {
                password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 throws instead of being skipped.
                    throw new s_2(index);
                }
                smsVerificationCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // Closing happens before the mask check, so the whole object is consumed even when a field
        // is missing.
        compositeDecoder.endStructure(serialDescriptor);
        return new MobileResetPasswordRequest(seenMask, areaCode, mobileNumber, password, smsVerificationCode);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        MobileResetPasswordRequest value = (MobileResetPasswordRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.I(serialDescriptor);
        // Fields are handed over at indices 0 to 3, the same indices deserialize reads them by.
        compositeEncoder.l0(serialDescriptor, 0, value.areaCode);
        compositeEncoder.l0(serialDescriptor, 1, value.mobileNumber);
        compositeEncoder.l0(serialDescriptor, 2, value.password);
        compositeEncoder.l0(serialDescriptor, 3, value.smsVerificationCode);
        compositeEncoder.n0();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
