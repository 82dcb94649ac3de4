/*
 * Hands out the shared ChatMetricsSerializer instance for ChatMetrics.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatMetricsCompanion {
    public final KSerializer serializer() {
        return ChatMetricsSerializer.INSTANCE;
    }
}
