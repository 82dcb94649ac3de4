/*
 * Reads and writes ChatStopStreamRequest as a two-element structure, chat_session_id then
 * message_id. Writing emits the string at index 0 and the int at index 1. Reading collects
 * whichever indices the decoder reports into locals, records each in a seen mask, and leaves the
 * presence check to the request's constructor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatStopStreamRequestSerializer implements GeneratedSerializer {

    public static final ChatStopStreamRequestSerializer instance =
            new ChatStopStreamRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls below, and their order
        // fixes the indices used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("chat_session_id", false);
        pluginGeneratedSerialDescriptor.addElement("message_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes the value's fields through the encoder.
    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        ChatStopStreamRequest value = (ChatStopStreamRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        U3.b_2 beginStructure = encoder.I(descriptor2);
        beginStructure.l0(descriptor2, 0, value.chatSessionId);
        beginStructure.c0(1, value.messageId, descriptor2);
        beginStructure.n0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yb.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String chatSessionId = null;
        // The initial null and 0 are only placeholders: if an element never arrives, its bit stays
        // clear and the constructor's mask check fails. Bit 1 is chat_session_id and 2 is
        // message_id, so a complete read gives seen 3.
        int messageId = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                chatSessionId = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An index other than -1, 0 or 1 ends decoding with an exception that carries
                    // that index.
                    throw new Ab.s_2(decodeElementIndex);
                }
                messageId = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // endStructure runs before construction, so a missing field surfaces only after the whole
        // structure has been consumed.
        return new ChatStopStreamRequest(seen, chatSessionId, messageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
