/*
 * Converts ChatSessionConfig to and from five elements: sessionId as chat_session_id,
 * contextLength as message_id, the two booleans as search_enabled and thinking_enabled, and
 * cacheEnabled as legacy_format. a writes the first four every time and writes legacy_format only
 * when cacheEnabled is false or defaults are requested. d accepts elements in any order and
 * records each one seen in a five-bit mask handed to the constructor.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatSessionConfig, the regenerate request; parentMessageId (the PoW token)
 * is not written.
 */
public final class ChatSessionConfigSerializer implements yb.D_2 {
    public static final ChatSessionConfigSerializer INSTANCE = new ChatSessionConfigSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatRegenerateRequest", INSTANCE, 5);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("message_id", false);
        serialDescriptor.m("search_enabled", false);
        serialDescriptor.m("thinking_enabled", false);
        serialDescriptor.m("legacy_format", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatSessionConfig self = (ChatSessionConfig) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.sessionId);
        // The value under message_id comes from contextLength, and d passes it back as the second
        // value after the mask; keep both sides in step when changing either.
        output.encodeIntElement(descriptor, 1, self.contextLength);
        output.encodeBooleanElement(descriptor, 2, self.searchEnabled);
        output.encodeBooleanElement(descriptor, 3, self.thinkingEnabled);
        // A true cacheEnabled is omitted, so the peer sees legacy_format only when it is false,
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !self.cacheEnabled) {
            output.encodeBooleanElement(descriptor, 4, self.cacheEnabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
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
        // Unread booleans stay false and the unread int stays 0; the mask, not these defaults,
        // tells the constructor what was present.
        boolean v2 = false;
        boolean v3 = false;
        boolean v4 = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 4 means the input and the descriptor disagree, and
            // UnknownFieldException aborts decoding.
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
                    v2 = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(descriptor, 4);
                    // With all five elements present seen ends at 31; without legacy_format it is
                    // 15.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element index order after the mask.
        return new ChatSessionConfig(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
