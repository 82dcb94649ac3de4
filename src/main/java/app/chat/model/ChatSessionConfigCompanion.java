/*
 * Exposes the shared serializer for ChatSessionConfig through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatSessionConfigCompanion {
    public final KSerializer serializer() {
        return ChatSessionConfigSerializer.INSTANCE;
    }
}
