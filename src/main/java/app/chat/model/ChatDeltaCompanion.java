/*
 * Returns the shared ChatDeltaSerializer instance as ChatDelta's serializer.
 */
package app.chat.model;

public final class ChatDeltaCompanion {
    public final ub.a_2 serializer() {
        return ChatDeltaSerializer.INSTANCE;
    }
}
