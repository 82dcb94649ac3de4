/*
 * Returns ServerChatMessageSerializer.INSTANCE as ChatMessage's serializer.
 */
package app.chat.model;

public final class ChatMessageCompanion {
    public final ub.a_2 serializer() {
        return ServerChatMessageSerializer.INSTANCE;
    }
}
