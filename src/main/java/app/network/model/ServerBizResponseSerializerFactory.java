/*
 * Builds a new ServerBizResponseSerializer for each pair of biz_code and biz_data serializers
 * passed in.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ServerBizResponseSerializerFactory {
    public final <BIZ_CODE, BIZ_DATA> KSerializer serializer(KSerializer bizCodeSerializer, KSerializer bizDataSerializer) {
        return new ServerBizResponseSerializer(bizCodeSerializer, bizDataSerializer);
    }
}
