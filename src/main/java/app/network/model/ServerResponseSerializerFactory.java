/*
 * Returns a new ServerResponseSerializer for the given data serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ServerResponseSerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new ServerResponseSerializer(typeSerial0);
    }
}
