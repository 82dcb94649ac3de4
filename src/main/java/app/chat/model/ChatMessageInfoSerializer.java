/*
 * Encodes and decodes ChatMessageInfo as a six-element edit request. messageId, position and title
 * go to chat_session_id, message_id and prompt; visible goes to legacy_format, pinned to
 * search_enabled and finished to thinking_enabled. On encode, legacy_format is the only element
 * that can be left out, when visible is true and defaults are not requested. Decoding gathers
 * elements into locals and a presence mask and hands both to ChatMessageInfo's constructor.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatMessageInfo, the edit-message request; footer (the PoW token) is not
 * written.
 */
public final class ChatMessageInfoSerializer implements yb.D_2 {
    public static final ChatMessageInfoSerializer INSTANCE = new ChatMessageInfoSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatEditMessageRequest", INSTANCE, 6);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("message_id", false);
        serialDescriptor.m("prompt", false);
        serialDescriptor.m("legacy_format", true);
        // Unlike the completion request, search_enabled and thinking_enabled get a false second
        // argument here, matching their unconditional writes in a.
        serialDescriptor.m("search_enabled", false);
        serialDescriptor.m("thinking_enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatMessageInfo self = (ChatMessageInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.messageId);
        // position is a plain int, so message_id is always written as an integer and cannot be
        // null. This differs from parent_message_id in the completion request.
        output.encodeIntElement(descriptor, 1, self.position);
        output.encodeStringElement(descriptor, 2, self.title);
        // visible true omits legacy_format unless defaults are requested, and visible false always
        // writes false.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !self.visible) {
            output.encodeBooleanElement(descriptor, 3, self.visible);
        }
        output.encodeBooleanElement(descriptor, 4, self.pinned);
        output.encodeBooleanElement(descriptor, 5, self.finished);
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Mask bits follow element index. A body with all six keys gives seen = 63, and one
        // without legacy_format gives 1+2+4+16+32 = 55 with v3 left false.
        int seen = 0;
        String v0 = null;
        int v1 = 0;
        String v2 = null;
        boolean v3 = false;
        boolean v4 = false;
        boolean v5 = false;
        while (true) {
            // -1 ends the structure, and any index outside 0 to 5 throws UnknownFieldException.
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
                    v1 = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(descriptor, 3);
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ChatMessageInfo(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
