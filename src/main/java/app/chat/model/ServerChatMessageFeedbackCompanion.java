/*
 * Returns ServerChatMessageFeedbackSerializer.INSTANCE as ServerChatMessageFeedback's serializer.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackCompanion {
    public final ub.a_2 serializer() {
        return ServerChatMessageFeedbackSerializer.INSTANCE;
    }
}
