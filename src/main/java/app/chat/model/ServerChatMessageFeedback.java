/*
 * Holds one required feedbackType and is built only from a mask with bit 1 set. CHILD_SERIALIZERS
 * has one slot, a yb.z_2 built over all MessageFeedbackType values, which
 * ServerChatMessageFeedbackSerializer uses for that field.
 */
package app.chat.model;

@ub.h_2
public final class ServerChatMessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
    public static final ub.a_2[] CHILD_SERIALIZERS;

    public final MessageFeedbackType feedbackType;

    static {
        MessageFeedbackType[] values = MessageFeedbackType.values();
        CHILD_SERIALIZERS = new ub.a_2[]{new yb.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", values)};
    }

    public ServerChatMessageFeedback(int seen, MessageFeedbackType feedbackType) {
        if (1 != (seen & 1)) {
            yb.a0_2.j(seen, 1, ServerChatMessageFeedbackSerializer.INSTANCE.e());
            throw null;
        }
        this.feedbackType = feedbackType;
    }
}
