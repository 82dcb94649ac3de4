/*
 * Exposes the shared serializer for ChatMessageData through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageDataCompanion {
    public final KSerializer serializer() {
        return ChatMessageDataSerializer.INSTANCE;
    }
}
