/*
 * Returned by HeartbeatDataCompanion.serializer(). a takes the value field off a HeartbeatData,
 * and d wraps the int it reads in a new HeartbeatData, so that one int field makes up the whole
 * round trip.
 */
package app.chat.model;

/**
 * Reads and writes HeartbeatData as its int value alone.
 */
public final class HeartbeatDataSerializer implements yb.D_2 {
    public static final HeartbeatDataSerializer INSTANCE = new HeartbeatDataSerializer();
    private static final wb.g_2 descriptor;

    static {
        // Built with yb.G_2 rather than yb.d0_2, unlike the structure serializers beside it.
        yb.d0_2 serialDescriptor = new yb.G_2("com.deepseek.chat.network.users.model.HeartbeatData", INSTANCE);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        encoder.Z(descriptor).b0(((HeartbeatData) value).value);
    }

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
        return new HeartbeatData(decoder.v(descriptor).r());
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
