/*
 * Hands out the single shared ChatCompletionResponseChunkSerializer instance for the chunk class.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatCompletionResponseChunkCompanion {
    public final KSerializer serializer() {
        return ChatCompletionResponseChunkSerializer.INSTANCE;
    }
}
