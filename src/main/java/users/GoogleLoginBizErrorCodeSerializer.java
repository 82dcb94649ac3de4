/*
 * Converts the login error code wrapper to and from one int. d reads it through
 * decoder.v(descriptor).r() and passes it to the constructor, and a writes the value field through
 * the encoder from encoder.Z. The static block creates the shared instance and a yb.G_2 descriptor
 * with one element, value, which e returns.
 */
package users;

public final class GoogleLoginBizErrorCodeSerializer implements yb.D_2 {
    public static final GoogleLoginBizErrorCodeSerializer instance;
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
        // No range check happens here; every decoded int becomes a wrapper.
        int code = decoder.v(descriptor).r();
        return new GoogleLoginBizErrorCode(code);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        GoogleLoginBizErrorCode errorCode = (GoogleLoginBizErrorCode) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 inlineEncoder = encoder.Z(serialDescriptor);
        int code = errorCode.value;
        inlineEncoder.b0(code);
    }

    static {
        GoogleLoginBizErrorCodeSerializer serializer = new GoogleLoginBizErrorCodeSerializer();
        instance = serializer;
        yb.d0_2 pluginGeneratedSerialDescriptor = new yb.G_2("com.deepseek.chat.network.auth.model.users.GoogleLoginBizErrorCode", serializer);
        pluginGeneratedSerialDescriptor.m("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
