/*
 * Reads and writes the password-reset error code as a bare int through an inline descriptor with
 * one value element. deserialize wraps the decoded int, and serialize hands the unwrapped int to
 * the encoder with that same descriptor.
 */
package users;

import U3.b_2;
import ub.KSerializer;
import wb.SerialDescriptor;
import xb.Decoder;
import yb.GeneratedSerializer;
import yb.InlineClassDescriptor;
import yb.IntSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.a0_2;

public final class MobileResetPasswordErrorCodeSerializer implements GeneratedSerializer {

    public static final MobileResetPasswordErrorCodeSerializer INSTANCE = new MobileResetPasswordErrorCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.auth.model.users.MobileResetPasswordErrorCode", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int child serializer, matching the single value element in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Input 4 yields a wrapper with value 4, which onResult maps to the invalid-password
        // message.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new MobileResetPasswordErrorCode(value);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        int i = ((MobileResetPasswordErrorCode) obj).value;
        // Uses the same descriptor as decoding, so the layouts agree.
        encoder.Z(descriptor).b0(i);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
