/*
 * Returns the one shared serializer for message feedback.
 */
package app.chat.model;

public final class MessageFeedbackCompanion {
    public final ub.a_2 serializer() {
        return MessageFeedbackSerializer.INSTANCE;
    }
}
