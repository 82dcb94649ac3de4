/*
 * Exposes the shared serializer for ChatMessageRef through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageRefCompanion {
    public final KSerializer serializer() {
        return ChatMessageRefSerializer.INSTANCE;
    }
}
