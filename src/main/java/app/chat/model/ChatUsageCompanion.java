/*
 * Hands out the shared ChatUsageSerializer instance for the usage model.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatUsageCompanion {
    public final KSerializer serializer() {
        return ChatUsageSerializer.INSTANCE;
    }
}
