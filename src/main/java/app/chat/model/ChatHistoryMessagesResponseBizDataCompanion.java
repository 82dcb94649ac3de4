/*
 * Exposes the shared serializer for ChatHistoryMessagesResponseBizData through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatHistoryMessagesResponseBizDataCompanion {
    public final KSerializer serializer() {
        return ChatHistoryMessagesResponseBizDataSerializer.instance;
    }
}
