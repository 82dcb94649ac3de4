/*
 * Returns the shared ChatDeltaTypeSerializer instance as ChatDeltaType's serializer.
 */
package app.chat.model;

public final class ChatDeltaTypeCompanion {
    public final ub.a_2 serializer() {
        return ChatDeltaTypeSerializer.INSTANCE;
    }
}
