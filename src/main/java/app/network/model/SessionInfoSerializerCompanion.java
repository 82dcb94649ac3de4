/*
 * Returns StatusState.INSTANCE, the serializer bound to ServerSessionInfo.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SessionInfoSerializerCompanion {
    public final KSerializer serializer() {
        return StatusState.INSTANCE;
    }
}
