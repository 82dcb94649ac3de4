/*
 * Reads and writes ServerChatMessageFeedback as a structure with one field, feedback_type.
 * Decoding loops over field indexes until -1, reads index 0 through the enum slot of
 * CHILD_SERIALIZERS and sets bit 1. It then lets the constructor reject a mask without that bit.
 * Encoding calls h0 for the field with no null check, unlike the optional fields handled by the
 * other serializers here.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackSerializer implements yb.D_2 {
    public static final ServerChatMessageFeedbackSerializer INSTANCE = new ServerChatMessageFeedbackSerializer();
    private static final wb.g_2 descriptor;

    static {
        ServerChatMessageFeedbackSerializer serverChatMessageFeedbackSerializer = INSTANCE;
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", serverChatMessageFeedbackSerializer, 1);
        serialDescriptor.m("feedback_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ServerChatMessageFeedback.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        wb.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        xb.a_2 composite = decoder.k(descriptor);
        ub.a_2[] childSerializers = ServerChatMessageFeedback.CHILD_SERIALIZERS;
        MessageFeedbackType messageFeedbackType = null;
        int field = 1;
        int seen = 0;
        while (field != 0) {
            int index = composite.p(descriptor);
            if (index == -1) {
                field = 0;
                continue;
            }
            switch (index) {
                case 0:
                    // Index 0 is read with q rather than the l used for optional fields elsewhere,
                    // and the result is cast to MessageFeedbackType.
                    messageFeedbackType = (MessageFeedbackType) composite.q(descriptor, 0, childSerializers[0], messageFeedbackType);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws Ab.s_2.
                    throw new Ab.s_2(index);
            }
        }
        composite.C(descriptor);
        // If the input lacked feedback_type, seen is still 0 here and the constructor's
        // required-bit check fails.
        return new ServerChatMessageFeedback(seen, messageFeedbackType);
    }

    @Override
    public final wb.g_2 e() {
        return ServerChatMessageFeedbackSerializer.descriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ServerChatMessageFeedback self = (ServerChatMessageFeedback) value;
        wb.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        U3.b_2 composite = encoder.I(descriptor);
        ub.a_2[] childSerializers = ServerChatMessageFeedback.CHILD_SERIALIZERS;
        composite.h0(descriptor, 0, childSerializers[0], self.feedbackType);
        composite.n0();
    }
}
