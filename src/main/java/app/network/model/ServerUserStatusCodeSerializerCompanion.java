/*
 * Static accessor returning the shared ServerUserStatusCodeSerializer.INSTANCE.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ServerUserStatusCodeSerializerCompanion {
    public final KSerializer serializer() {
        return ServerUserStatusCodeSerializer.INSTANCE;
    }
}
