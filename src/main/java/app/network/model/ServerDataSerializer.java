/*
 * kotlinx serializer for ServerResponseData, a two-element structure of a generic biz_code and a
 * string biz_msg. The biz_code serializer is supplied per instance, so the same class works for
 * any code type. Decoding records which elements arrived in a bitmask. The ServerResponseData
 * constructor rejects that mask unless both bits are set, so the checking of required fields lives
 * there rather than here.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerDataSerializer implements GeneratedSerializer {
    /**
     * Serializer for the type argument of biz_code; it is used for element 0 in both directions.
     */
    public final KSerializer bizCodeSerializer;
    private final SerialDescriptor descriptor;


    @Override
    public void serialize(Encoder encoder, Object value) {
        ServerResponseData serverResponseData = (ServerResponseData) value;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Object obj = serverResponseData.bizCode;
        // Both elements are always written because neither is optional in the descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, this.bizCodeSerializer, obj);
        output.encodeStringElement(serialDescriptor, 1, serverResponseData.bizMsg);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match descriptor indices: biz_code, then biz_msg.
        return new KSerializer[]{this.bizCodeSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[]{this.bizCodeSerializer};
    }

    public ServerDataSerializer(KSerializer bizCodeSerializer) {
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.common.model.ServerResponseData", this, 2);
        generatedSerializer.addElement("biz_code", false);
        // Both elements are added with optional=false, so a decode missing either one fails in the
        // ServerResponseData constructor.
        generatedSerializer.addElement("biz_msg", false);
        this.descriptor = generatedSerializer;
        this.bizCodeSerializer = bizCodeSerializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder inputStream = decoder.beginStructure(descriptor);
        Object bizCode = null;
        String bizMsg = null;
        // Bit 1 marks biz_code and bit 2 marks biz_msg. For example, input with only biz_code
        // gives 1, and the constructor then throws because 1 differs from 3.
        int availableBytes = 0;
        boolean loop = true;
        while (loop) {
            int next = inputStream.decodeElementIndex(descriptor);
            if (next == -1) {
                loop = false;
            } else if (next == 0) {
                bizCode = inputStream.decodeSerializableElement(descriptor, 0, this.bizCodeSerializer, bizCode);
                availableBytes |= 1;
            } else {
                if (next != 1) {
                    // Only indices 0 and 1 exist; any other index aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(next);
                }
                bizMsg = inputStream.decodeStringElement(descriptor, 1);
                availableBytes |= 2;
            }
        }
        inputStream.endStructure(descriptor);
        return new ServerResponseData(availableBytes, bizCode, bizMsg);
    }
}
