/*
 * kotlinx serializer that writes ChatAction as code (int), msg (string) and an optional nullable
 * data element. The data value uses a serializer given at construction, so one class covers any
 * data type. Decoding gathers elements in any order, tracks which arrived in a bitmask, and passes
 * the mask with the values to the ChatAction constructor, which decides how to treat absent
 * fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerResponseSerializer implements GeneratedSerializer {

    /**
     * Serializer for the generic data element at index 2.
     */
    public final KSerializer kSerializer;
    private final SerialDescriptor descriptor;


    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatAction serverResponse = (ChatAction) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, serverResponse.code);
        output.encodeStringElement(descriptor, 1, serverResponse.msg);
        // Null data is omitted unless the format requests defaults, so decoders can see data as
        // missing rather than as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || serverResponse.data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, this.kSerializer, serverResponse.data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order matches code, msg, data. data is made nullable because element 2 may hold
        // null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.kSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[]{this.kSerializer};
    }


    public ServerResponseSerializer(KSerializer typeSerial0) {
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.common.model.ServerResponse", this, 3);
        generatedSerializer.addElement("code", false);
        generatedSerializer.addElement("msg", false);
        // Only data is optional; code and msg are registered as required.
        generatedSerializer.addElement("data", true);
        this.descriptor = generatedSerializer;
        this.kSerializer = typeSerial0;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder inputStream = decoder.beginStructure(descriptor);
        // Stays 0 if no code element arrives; bit 1 of availableBytes tells the constructor
        // whether 0 was actually decoded.
        int integerCode = 0;
        boolean loop = true;
        // Bits: 1 means code was read, 2 msg, 4 data. For example, an input holding all three
        // fields gives 7.
        int availableBytes = 0;
        Object data = null;
        String msg = null;
        while (loop) {
            int next = inputStream.decodeElementIndex(descriptor);
            if (next == -1) {
                loop = false;
            } else if (next == 0) {
                integerCode = inputStream.decodeIntElement(descriptor, 0);
                availableBytes |= 1;
            } else if (next == 1) {
                msg = inputStream.decodeStringElement(descriptor, 1);
                availableBytes |= 2;
            } else {
                if (next != 2) {
                    // Any index other than 0..2 aborts decoding instead of skipping the field.
                    throw new UnknownFieldException(next);
                }
                // The earlier data value is passed in, so a repeated data key is decoded with the
                // previous result available.
                data = inputStream.decodeNullableSerializableElement(descriptor, 2, this.kSerializer, data);
                availableBytes |= 4;
            }
        }
        inputStream.endStructure(descriptor);
        return new ChatAction(availableBytes, integerCode, data, msg);
    }

}
