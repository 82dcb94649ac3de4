/*
 * Converts the mobile verification error code wrapper to and from one int. d reads it through
 * decoder.v(descriptor).r() and wraps it, and a writes value through the encoder from encoder.Z.
 * The static block builds the shared instance and a yb.G_2 descriptor with one element, value.
 */
package users;

public final class WeChatMobileVerificationErrorCodeSerializer implements yb.D_2 {
    public static final WeChatMobileVerificationErrorCodeSerializer instance;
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
        // No range check happens here; unmapped codes survive decoding and are left to the
        // fallback branch of emitToast.
        int code = decoder.v(descriptor).r();
        return new WeChatMobileVerificationErrorCode(code);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        WeChatMobileVerificationErrorCode errorCode = (WeChatMobileVerificationErrorCode) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 inlineEncoder = encoder.Z(serialDescriptor);
        int code = errorCode.value;
        inlineEncoder.b0(code);
    }

    static {
        WeChatMobileVerificationErrorCodeSerializer serializer = new WeChatMobileVerificationErrorCodeSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.G_2("com.deepseek.chat.network.auth.model.users.WeChatMobileVerificationErrorCode", serializer);
        pluginGeneratedSerialDescriptor.m("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
