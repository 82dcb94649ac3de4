/*
 * Converts EmailResetPasswordErrorCode to and from one int. d reads it through
 * decoder.v(descriptor).r() and wraps it, and a writes value through the encoder returned by
 * encoder.Z. No presence mask is kept, because the wrapper has one field and its constructor
 * checks nothing.
 */
package users;

public final class EmailResetPasswordErrorCodeSerializer implements yb.D_2 {
    public static final EmailResetPasswordErrorCodeSerializer instance;
    private static final wb.g_2 descriptor;

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{yb.K_2.a};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        // Any int is accepted here, including 0 and codes with no toast of their own; the mapping
        // to toasts happens later in onResult.
        int code = decoder.v(descriptor).r();
        return new EmailResetPasswordErrorCode(code);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        EmailResetPasswordErrorCode errorCode = (EmailResetPasswordErrorCode) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 inlineEncoder = encoder.Z(serialDescriptor);
        int code = errorCode.value;
        inlineEncoder.b0(code);
    }

    static {
        EmailResetPasswordErrorCodeSerializer serializer = new EmailResetPasswordErrorCodeSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.G_2("com.deepseek.chat.network.auth.model.users.EmailResetPasswordErrorCode", serializer);
        pluginGeneratedSerialDescriptor.m("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
