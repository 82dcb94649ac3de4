/*
 * Exposes the shared serializer for ChatStopStreamRequest through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatStopStreamRequestCompanion {
    public final KSerializer serializer() {
        return ChatStopStreamRequestSerializer.instance;
    }
}
