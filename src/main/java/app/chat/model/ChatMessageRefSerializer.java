/*
 * Converts ChatMessageRef to and from the three-element structure declared in the static block. a
 * writes token and difficulty every time and the enabled flag only when needed. d reads elements
 * in whatever order the input gives and records which ones arrived in a bit mask. b lists the
 * element serializers in the same index order, e returns the shared descriptor, and INSTANCE is
 * the single serializer object the static block registers as owner.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatMessageRef, the resume-stream request (token holds the session id,
 * difficulty the message id).
 */
public final class ChatMessageRefSerializer implements yb.D_2 {
    public static final ChatMessageRefSerializer INSTANCE = new ChatMessageRefSerializer();
    private static final yb.d0_2 descriptor;

    static {
        // Element names are declared in index order, so chat_session_id is 0, message_id 1 and
        // legacy_format 2, matching the indices used in a and d.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatResumeStreamRequest", INSTANCE, 3);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("message_id", false);
        serialDescriptor.m("legacy_format", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatMessageRef self = (ChatMessageRef) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.token);
        output.encodeIntElement(descriptor, 1, self.difficulty);
        // A true enabled is left out unless the format asks for defaults; a false one is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !self.enabled) {
            output.encodeBooleanElement(descriptor, 2, self.enabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String v0 = null;
        int v1 = 0;
        boolean v2 = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 mark the three elements; an input holding only the two ids
                    // yields seen = 3.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Constructor order differs from element order: the int message id comes before the string
        // session id.
        return new ChatMessageRef(seen, v1, v0, v2);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
