/*
 * Static accessor returning the shared ScoreInfoSerializer instance for ScoreInfo.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ScoreInfoSerializerCompanion {
    public final KSerializer serializer() {
        return ScoreInfoSerializer.INSTANCE;
    }
}
