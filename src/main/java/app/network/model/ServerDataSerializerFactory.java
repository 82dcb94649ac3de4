/*
 * Returns a new ServerDataSerializer built from the given biz_code serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ServerDataSerializerFactory {
    public final <BIZ_CODE> KSerializer serializer(KSerializer bizCodeSerializer) {
        return new ServerDataSerializer(bizCodeSerializer);
    }
}
