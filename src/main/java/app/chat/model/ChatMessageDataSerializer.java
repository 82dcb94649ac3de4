/*
 * Encodes and decodes ChatMessageData as the seven-element completion request described in the
 * static block. Fields map to wire names by index: messageId to chat_session_id, sequence to
 * parent_message_id, text to prompt, attachments to ref_file_ids, hidden to search_enabled, edited
 * to thinking_enabled and visible to legacy_format. Encoding always writes the first three, and
 * writes the rest only when they differ from their skip value or defaults are requested. Decoding
 * collects elements into locals plus a presence mask and passes both to ChatMessageData's
 * constructor.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatMessageData, the chat completion request. parentId (the PoW token) is
 * not written; it goes out as a header.
 */
public final class ChatMessageDataSerializer implements yb.D_2 {
    public static final ChatMessageDataSerializer INSTANCE = new ChatMessageDataSerializer();
    /**
     * Shared by a, d and e. Its element order fixes the indices used in every encode and decode
     * call below and in b.
     */
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", INSTANCE, 7);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("parent_message_id", false);
        serialDescriptor.m("prompt", false);
        serialDescriptor.m("ref_file_ids", true);
        serialDescriptor.m("search_enabled", true);
        serialDescriptor.m("thinking_enabled", true);
        serialDescriptor.m("legacy_format", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatMessageData self = (ChatMessageData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.messageId);
        // Always written, even when sequence is null, so parent_message_id appears in the output
        // with a null value instead of being left out.
        output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.sequence);
        output.encodeStringElement(descriptor, 2, self.text);
        // ref_file_ids is dropped for an empty attachments list unless defaults are requested, so
        // a prompt with no files leaves the key out. The same childSerializers[3] entry is used
        // here, in b and in d.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !self.attachments.isEmpty()) {
            output.encodeSerializableElement(descriptor, 3, ChatMessageData.childSerializers[3], self.attachments);
        }
        // The flags use different skip rules: hidden and edited are written only when true, and
        // visible only when false. A request with hidden false, edited false and visible true
        // therefore writes none of keys 4 to 6.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.hidden) {
            output.encodeBooleanElement(descriptor, 4, self.hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.edited) {
            output.encodeBooleanElement(descriptor, 5, self.edited);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !self.visible) {
            output.encodeBooleanElement(descriptor, 6, self.visible);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(ChatMessageData.childSerializers[3]), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Mask bits follow element index. Reading only chat_session_id, parent_message_id and
        // prompt gives seen = 7, and all three boolean locals stay false, v6 included.
        int seen = 0;
        String v0 = null;
        Integer v1 = null;
        String v2 = null;
        java.util.List v3 = null;
        boolean v4 = false;
        boolean v5 = false;
        boolean v6 = false;
        while (true) {
            // An index of -1 ends the loop, and any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Integer) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list read earlier, if any, is passed as the previous value for a
                    // repeated ref_file_ids key.
                    v3 = (java.util.List) input.decodeSerializableElement(descriptor, 3, ChatMessageData.childSerializers[3], v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Locals of absent elements keep their initial null or false, and seen records which
        // elements were actually read.
        return new ChatMessageData(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
