/*
 * Serializes ChatDeltaType through its single value field. Decoding reads one string via the
 * descriptor and wraps it, and encoding unwraps the value and writes it. Unlike the other
 * serializers here, it builds its descriptor as a yb.G_2 and does not loop over field indexes.
 */
package app.chat.model;

public final class ChatDeltaTypeSerializer implements yb.D_2 {
    public static final ChatDeltaTypeSerializer INSTANCE = new ChatDeltaTypeSerializer();
    private static final wb.g_2 descriptor;

    static {
        ChatDeltaTypeSerializer chatDeltaTypeSerializer = INSTANCE;
        yb.d0_2 serialDescriptor = new yb.G_2("com.deepseek.chat.network.chat.model.chat.ChatDeltaType", chatDeltaTypeSerializer);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{yb.p0_2.a};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        // No check is made on the string returned by y(); it becomes the new value as is.
        String value = decoder.v(ChatDeltaTypeSerializer.descriptor).y();
        return new ChatDeltaType(value);
    }

    @Override
    public final wb.g_2 e() {
        return ChatDeltaTypeSerializer.descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        String self = ((ChatDeltaType) value).value;
        encoder.Z(ChatDeltaTypeSerializer.descriptor).k0(self);
    }
}
