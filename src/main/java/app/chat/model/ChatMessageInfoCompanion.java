/*
 * Returns ChatMessageInfoSerializer.INSTANCE as ChatMessageInfo's serializer.
 */
package app.chat.model;

public final class ChatMessageInfoCompanion {
    public final ub.a_2 serializer() {
        return ChatMessageInfoSerializer.INSTANCE;
    }
}
