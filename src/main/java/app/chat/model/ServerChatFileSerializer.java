/*
 * Reads and writes ServerChatFile as a seven-element structure whose names and order are fixed by
 * the static descriptor. Decoding gathers elements in any order and marks each with a bit in seen.
 * The ServerChatFile constructor then rejects missing required fields and defaults the status.
 * Encoding writes every element except status unconditionally; status is skipped when it is
 * UNKNOWN unless the format asks for defaults. The enum serializer for status is shared through
 * ServerChatFile.childSerializers, so both directions use the same instance.
 */
package app.chat.model;

import app.serial.json.UnknownFieldException;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import network.file.model.FileStatus;
import serialization.ParserOptions;
import serializers.FloatSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginSupport;
import serializers.StringSerializer;

public final class ServerChatFileSerializer implements GeneratedSerializer {
    public static final ServerChatFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ParserOptions[] childSerializers() {
        // Reuses the enum serializer stored on ServerChatFile rather than creating one. The other
        // six slots are primitive serializers in descriptor order.
        ParserOptions statusSerializer = ServerChatFile.childSerializers[1];
        return new ParserOptions[]{StringSerializer.INSTANCE, statusSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ParserOptions[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket all element reads, and endStructure runs only
        // after the decoder reports -1.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ParserOptions[] serializers = ServerChatFile.childSerializers;
        int seen = 0;
        float insertedAt = 0.0f;
        float updatedAt = 0.0f;
        String id = null;
        FileStatus fileStatus = null;
        String fileName = null;
        int fileSize = 0;
        boolean reading = true;
        int tokenUsage = 0;
        // Bits follow the element index: index i sets 1 << i, so a complete record ends with seen
        // = 127.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fileStatus = (FileStatus) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], fileStatus);
                    seen |= 2;
                    break;
                case 2:
                    fileName = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileSize = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    insertedAt = input.decodeFloatElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = input.decodeFloatElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tokenUsage = input.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Indices past 6 are unknown and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Absent fields reach the constructor as 0, 0.0f or null, and its seen check fails before
        // any required one is stored.
        return new ServerChatFile(seen, id, fileStatus, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServerChatFile self = (ServerChatFile) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.id);
        // shouldEncodeDefaults comes from the output format. When it is true, an UNKNOWN status is
        // written as well.
        boolean forceStatus = output.shouldEncodeDefaults();
        FileStatus status = self.status;
        // The status is only written when it differs from its default
        if (forceStatus || status != FileStatus.UNKNOWN) {
            output.encodeSerializableElement(serialDescriptor, 1, ServerChatFile.childSerializers[1], status);
        }
        output.encodeStringElement(serialDescriptor, 2, self.fileName);
        output.encodeIntElement(3, self.fileSize, serialDescriptor);
        // Each float goes out as an element marker followed by the raw value, in two calls that
        // must stay paired and in this order.
        output.encodeElement(serialDescriptor, 4);
        output.encodeFloat(self.insertedAt);
        output.encodeElement(serialDescriptor, 5);
        output.encodeFloat(self.updatedAt);
        output.encodeIntElement(6, self.tokenUsage, serialDescriptor);
        output.endStructure();
    }

    static {
        ServerChatFileSerializer serverChatFileSerializer = new ServerChatFileSerializer();
        INSTANCE = serverChatFileSerializer;
        // Seven elements, of which only status is added with true; this matches the 0x7D required
        // mask in ServerChatFile.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.deepseek.chat.network.chat.model.chat.ServerChatFile", serverChatFileSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("file_name", false);
        generatedDescriptor.addElement("file_size", false);
        generatedDescriptor.addElement("inserted_at", false);
        generatedDescriptor.addElement("updated_at", false);
        generatedDescriptor.addElement("token_usage", false);
        descriptor = generatedDescriptor;
    }
}
