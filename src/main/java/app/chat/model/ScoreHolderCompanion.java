/*
 * Returns one shared serializer instance through a single accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ScoreHolderCompanion {
    public final KSerializer serializer() {
        return ServerChatMessageTipParamsSerializer.INSTANCE;
    }
}
