/*
 * Converts ChatCompletionResponseChunk to and from the twelve wire elements declared in the static
 * descriptor. Element indices 0 to 11 tie together the descriptor order, the childSerializers
 * slots, the encode calls and the decode switch, so reordering one means reordering all of them.
 * Decoding collects the values plus a bitmask of indices read, then hands both to the chunk
 * constructor, which applies the required-element check and the defaults. Encoding writes the five
 * required elements unconditionally and the seven optional ones conditionally.
 */
package app.chat.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatCompletionResponseChunkSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block; the chunk class and its companion both refer to this
     * instance.
     */
    public static final ChatCompletionResponseChunkSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public void serialize(U3.b_2 encoder, Object obj) {
        ChatCompletionResponseChunk self = (ChatCompletionResponseChunk) obj;
        SerialDescriptor descriptor = ChatCompletionResponseChunkSerializer.descriptor;
        // Every element below is written through output, the object returned for this descriptor,
        // not through encoder itself.
        U3.b_2 output = encoder.I(descriptor);
        
        // Choices use the serializer in slot 0 of the chunk's static array; the other required
        // elements are plain ints and a string at indices 1 to 4.
        output.h0(descriptor, 0, ChatCompletionResponseChunk.childSerializers[0], self.choices);
        output.c0(1, self.created, descriptor);
        output.l0(descriptor, 2, self.model);
        output.c0(3, self.messageId, descriptor);
        output.c0(4, self.parentId, descriptor);
        
        // Optional elements are written when the encoder wants defaults or the value differs from its default
        if (output.y0() || self.promptTokenUsage != null) {
            output.g0(descriptor, 5, IntSerializer.INSTANCE, self.promptTokenUsage);
        }
        
        // chunkTokenUsage counts as default at 0, so a chunk with 0 omits the key; on read the
        // unset bit 64 makes the constructor restore 0.
        if (output.y0() || self.chunkTokenUsage != 0) {
            output.c0(6, self.chunkTokenUsage, descriptor);
        }
        
        if (output.y0() || self.tip != null) {
            output.g0(descriptor, 7, ServerChatMessageTipSerializer.INSTANCE, self.tip);
        }
        
        if (output.y0() || self.thinkingElapsedSecs != null) {
            output.g0(descriptor, 8, FloatSerializer.INSTANCE, self.thinkingElapsedSecs);
        }
        
        if (output.y0() || self.remainingThinkingQuota != null) {
            output.g0(descriptor, 9, IntSerializer.INSTANCE, self.remainingThinkingQuota);
        }
        
        // A false banEdit is omitted unless writing is forced, and it reads back as false through
        // the unset bit 1024; banRegenerate works the same way with bit 2048.
        if (output.y0() || self.banEdit) {
            output.S(descriptor, 10, self.banEdit);
        }
        
        if (output.y0() || self.banRegenerate) {
            output.S(descriptor, 11, self.banRegenerate);
        }
        
        output.n0();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Slots must follow descriptor index order; slot 0 reuses the chunk's choices serializer
        // so encoding and decoding agree.
        KSerializer choicesSerializer = ChatCompletionResponseChunk.childSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Elements 5, 7, 8 and 9 are the ones decoded with decodeNullableSerializableElement, so
        // their slots get the wrapped form of the base serializer; elements 6, 10 and 11 stay
        // plain although optional.
        KSerializer nullableIntSerializer = M8.b_2.I(intSerializer);
        KSerializer nullableTipSerializer = M8.b_2.I(ServerChatMessageTipSerializer.INSTANCE);
        KSerializer nullableFloatSerializer = M8.b_2.I(FloatSerializer.INSTANCE);
        KSerializer nullableQuotaSerializer = M8.b_2.I(intSerializer);
        
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = choicesSerializer;
        serializers[1] = intSerializer;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = nullableIntSerializer;
        serializers[6] = intSerializer;
        serializers[7] = nullableTipSerializer;
        serializers[8] = nullableFloatSerializer;
        serializers[9] = nullableQuotaSerializer;
        serializers[10] = BooleanSerializer.INSTANCE;
        serializers[11] = BooleanSerializer.INSTANCE;
        
        return serializers;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChatCompletionResponseChunk declares no type parameters; the shared value yb.a0_2.b is
        // returned as is.
        return yb.a0_2.b;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatCompletionResponseChunkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ChatCompletionResponseChunk.childSerializers;
        
        // Locals start at the constructor's defaults, but the constructor decides from fieldsRead,
        // not from these values, whether an element counts as present.
        List choices = null;
        int created = 0;
        String model = null;
        int messageId = 0;
        int parentId = 0;
        Integer promptTokenUsage = null;
        int chunkTokenUsage = 0;
        ServerChatMessageTip tip = null;
        Float thinkingElapsedSecs = null;
        Integer remainingThinkingQuota = null;
        boolean banEdit = false;
        boolean banRegenerate = false;
        
        boolean continueDecoding = true;
        // Bit i is set when element i is decoded: a payload with all twelve keys yields 4095, and
        // one with just the five required keys yields 31.
        int fieldsRead = 0;
        
        while (continueDecoding) {
            // Indices follow the descriptor; -1 means no elements remain, and any index outside 0
            // to 11 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // A repeated key overwrites the primitive elements; for choices and the
                    // nullable elements, the value read so far goes in as the previous value.
                    choices = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], choices);
                    fieldsRead |= 1;
                    break;
                case 1:
                    created = input.decodeIntElement(descriptor, 1);
                    fieldsRead |= 2;
                    break;
                case 2:
                    model = input.decodeStringElement(descriptor, 2);
                    fieldsRead |= 4;
                    break;
                case 3:
                    messageId = input.decodeIntElement(descriptor, 3);
                    fieldsRead |= 8;
                    break;
                case 4:
                    parentId = input.decodeIntElement(descriptor, 4);
                    fieldsRead |= 16;
                    break;
                case 5:
                    promptTokenUsage = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, promptTokenUsage);
                    fieldsRead |= 32;
                    break;
                case 6:
                    chunkTokenUsage = input.decodeIntElement(descriptor, 6);
                    fieldsRead |= 64;
                    break;
                case 7:
                    tip = (ServerChatMessageTip) input.decodeNullableSerializableElement(descriptor, 7, ServerChatMessageTipSerializer.INSTANCE, tip);
                    fieldsRead |= 128;
                    break;
                case 8:
                    thinkingElapsedSecs = (Float) input.decodeNullableSerializableElement(descriptor, 8, FloatSerializer.INSTANCE, thinkingElapsedSecs);
                    fieldsRead |= 256;
                    break;
                case 9:
                    remainingThinkingQuota = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, remainingThinkingQuota);
                    fieldsRead |= 512;
                    break;
                case 10:
                    banEdit = input.decodeBooleanElement(descriptor, 10);
                    fieldsRead |= 1024;
                    break;
                case 11:
                    banRegenerate = input.decodeBooleanElement(descriptor, 11);
                    fieldsRead |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(descriptor);
        // A missing required element is not caught here; the constructor checks fieldsRead against
        // mask 31 and stops construction.
        return new ChatCompletionResponseChunk(fieldsRead, choices, created, model, messageId, parentId, promptTokenUsage, chunkTokenUsage, tip, thinkingElapsedSecs, remainingThinkingQuota, banEdit, banRegenerate);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // Also used by the chunk constructor when reporting missing required elements.
        return descriptor;
    }
    
    static {
        ChatCompletionResponseChunkSerializer serializer = new ChatCompletionResponseChunkSerializer();
        INSTANCE = serializer;
        
        // The second addElement argument marks an element optional. The five false ones are
        // exactly those in the constructor's required mask 31, and the quoted names are the
        // snake_case keys on the wire.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseChunk", serializer, 12);
        pluginDescriptor.addElement("choices", false);
        pluginDescriptor.addElement("created", false);
        pluginDescriptor.addElement("model", false);
        pluginDescriptor.addElement("message_id", false);
        pluginDescriptor.addElement("parent_id", false);
        pluginDescriptor.addElement("prompt_token_usage", true);
        pluginDescriptor.addElement("chunk_token_usage", true);
        pluginDescriptor.addElement("tip", true);
        pluginDescriptor.addElement("thinking_elapsed_secs", true);
        pluginDescriptor.addElement("remaining_thinking_quota", true);
        pluginDescriptor.addElement("ban_edit", true);
        pluginDescriptor.addElement("ban_regenerate", true);
        
        descriptor = pluginDescriptor;
    }
}
