/*
 * kotlinx serializer that reads and writes ErrorInfo as a three-element structure: biz_code,
 * biz_msg and an optional nullable biz_data. The biz_code and biz_data values use serializers
 * supplied at construction, so one class serves any pair of type arguments. Encoding walks the
 * elements in index order. Decoding collects whichever elements arrive, in any order, into a
 * presence bitmask and hands that mask to the ErrorInfo constructor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerBizResponseSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the generic biz_code value; it is used both when encoding and when decoding
     * element 0.
     */
    public final KSerializer bizCodeSerializer;
    public final KSerializer bizDataSerializer;


    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorInfo errorInfo = (ErrorInfo) value;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Object bizCode = errorInfo.bizCode;
        output.encodeSerializableElement(serialDescriptor, 0, this.bizCodeSerializer, bizCode);
        output.encodeStringElement(serialDescriptor, 1, errorInfo.bizMsg);
        // biz_data is skipped when it is null, unless the format asks for defaults to be encoded,
        // so readers must treat it as absent-or-null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || errorInfo.bizData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, this.bizDataSerializer, errorInfo.bizData);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match the descriptor indices 0, 1, 2. biz_data is wrapped nullable because
        // element 2 accepts null.
        return new KSerializer[]{this.bizCodeSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.bizDataSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Returns the two type-argument serializers in declaration order: biz_code first, then
        // biz_data.
        return new KSerializer[]{this.bizCodeSerializer, this.bizDataSerializer};
    }

    public ServerBizResponseSerializer(KSerializer bizCodeSerializer, KSerializer bizDataSerializer) {
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        generatedSerializer.addElement("biz_code", false);
        generatedSerializer.addElement("biz_msg", false);
        // The true flag marks biz_data as optional, matching the nullable default on encode.
        // biz_code and biz_msg are required.
        generatedSerializer.addElement("biz_data", true);
        this.descriptor = generatedSerializer;
        this.bizCodeSerializer = bizCodeSerializer;
        this.bizDataSerializer = bizDataSerializer;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder inputStream = decoder.beginStructure(descriptor);
        String bizMsg = null;
        // Presence bitmask: 1 means biz_code was read, 2 biz_msg, 4 biz_data. For example, input
        // with only biz_code and biz_msg yields 3 and leaves bizData null.
        int availableBytes = 0;
        Object bizCode = null;
        Object bizData = null;
        boolean loop = true;
        while (loop) {
            // -1 means no elements remain. Looping on the returned index lets fields appear in any
            // order.
            int next = inputStream.decodeElementIndex(descriptor);
            if (next == -1) {
                loop = false;
            } else if (next == 0) {
                // The previous value is passed in, so a repeated key is decoded with the earlier
                // result available to the serializer.
                bizCode = inputStream.decodeSerializableElement(descriptor, 0, this.bizCodeSerializer, bizCode);
                availableBytes |= 1;
            } else if (next == 1) {
                bizMsg = inputStream.decodeStringElement(descriptor, 1);
                availableBytes |= 2;
            } else {
                if (next != 2) {
                    // An index outside 0..2 fails decoding instead of being silently dropped.
                    throw new UnknownFieldException(next);
                }
                bizData = inputStream.decodeNullableSerializableElement(descriptor, 2, this.bizDataSerializer, bizData);
                availableBytes |= 4;
            }
        }
        inputStream.endStructure(descriptor);
        return new ErrorInfo(availableBytes, bizCode, bizData, bizMsg);
    }

}
