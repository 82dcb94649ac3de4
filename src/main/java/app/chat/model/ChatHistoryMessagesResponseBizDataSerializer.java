/*
 * Reads and writes ChatHistoryMessagesResponseBizData as a three-element structure named
 * chat_session, chat_messages and cache_valid, in that index order. Reading loops over the element
 * indices the decoder reports, decodes each into a local and sets one bit in a seen mask, then
 * hands the mask to the data constructor, which checks that all three arrived. Writing emits the
 * three elements in index order with the same element serializers as reading, so both directions
 * share the descriptor and the list serializer held on the data class.
 */
package app.chat.model;

import app.chat.session.ChatModelConfig;
import app.chat.session.ChatModelConfigSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatHistoryMessagesResponseBizDataSerializer implements GeneratedSerializer {

    public static final ChatHistoryMessagesResponseBizDataSerializer instance =
            new ChatHistoryMessagesResponseBizDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls below, and the false flag on each
        // marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.chat.ChatHistoryMessagesResponseBizData", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("chat_session", false);
        pluginGeneratedSerialDescriptor.addElement("chat_messages", false);
        pluginGeneratedSerialDescriptor.addElement("cache_valid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes the value's fields through the encoder.
    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        ChatHistoryMessagesResponseBizData value = (ChatHistoryMessagesResponseBizData) obj;
        SerialDescriptor descriptor2 = descriptor;
        U3.b_2 beginStructure = encoder.I(descriptor2);
        ChatHistoryMessagesResponseBizDataCompanion companion =
                ChatHistoryMessagesResponseBizData.Companion;
        // The element indices 0, 1 and 2 used here must match the addElement order in the static
        // block, or fields would be written under the wrong names.
        beginStructure.h0(descriptor2, 0,
                ChatModelConfigSerializer.INSTANCE, value.session);
        beginStructure.h0(descriptor2, 1,
                ChatHistoryMessagesResponseBizData.childSerializers[1], value.messages);
        beginStructure.S(descriptor2, 2, value.cacheValid);
        beginStructure.n0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer =
                ChatHistoryMessagesResponseBizData.childSerializers[1];
        return new KSerializer[]{ChatModelConfigSerializer.INSTANCE, serializer,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yb.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Takes the messages serializer from the data class so that reading uses the same list
        // element format as writing.
        KSerializer[] serializers =
                ChatHistoryMessagesResponseBizData.childSerializers;
        boolean reading = true;
        // Bit 1 is chat_session, 2 is chat_messages and 4 is cache_valid, so a complete read
        // leaves seen at 7.
        int seen = 0;
        ChatModelConfig chatModelConfig = null;
        List list = null;
        boolean cacheValid = false;
        while (reading) {
            // A result of -1 means no elements remain. Indices may arrive in any order, and a
            // repeated index decodes again with the earlier value passed as the previous value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                chatModelConfig =
                        (ChatModelConfig) beginStructure.decodeSerializableElement(descriptor2,
                                0,
                                ChatModelConfigSerializer.INSTANCE, chatModelConfig);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1,
                        serializers[1], list);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with an exception that carries that
                    // index.
                    throw new Ab.s_2(decodeElementIndex);
                }
                cacheValid = beginStructure.decodeBooleanElement(descriptor2, 2);
                seen |= 4;
            }
        }
        // Missing fields are not detected here; the constructor's mask check catches them after
        // the structure has been fully consumed.
        beginStructure.endStructure(descriptor2);
        return new ChatHistoryMessagesResponseBizData(seen, chatModelConfig, list, cacheValid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
