/*
 * Converts ChatUsage to and from eight elements in a fixed index order, from algorithm through
 * target_path. a writes every field with no default checks, the algorithm through
 * ChatChallengeAlgorithmSerializer.instance and the two times as longs. d reads elements in
 * whatever order the input supplies and sets one mask bit per element. It leaves the completeness
 * check to the ChatUsage constructor, which refuses any mask other than 255.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatUsage, the proof-of-work challenge; every element is required.
 */
public final class ChatUsageSerializer implements yb.D_2 {
    public static final ChatUsageSerializer INSTANCE = new ChatUsageSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatChallenge", INSTANCE, 8);
        serialDescriptor.m("algorithm", false);
        serialDescriptor.m("challenge", false);
        serialDescriptor.m("salt", false);
        serialDescriptor.m("signature", false);
        serialDescriptor.m("difficulty", false);
        serialDescriptor.m("expire_at", false);
        serialDescriptor.m("expire_after", false);
        serialDescriptor.m("target_path", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatUsage self = (ChatUsage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The algorithm is the one element with its own serializer; the rest use the primitive
        // encode calls.
        output.encodeSerializableElement(descriptor, 0, ChatChallengeAlgorithmSerializer.instance, self.algorithm);
        output.encodeStringElement(descriptor, 1, self.challenge);
        output.encodeStringElement(descriptor, 2, self.salt);
        output.encodeStringElement(descriptor, 3, self.signature);
        output.encodeIntElement(descriptor, 4, self.difficulty);
        // expire_at and expire_after are written as 64-bit longs, so neither is truncated to int.
        output.encodeLongElement(descriptor, 5, self.expireAt);
        output.encodeLongElement(descriptor, 6, self.expireAfter);
        output.encodeStringElement(descriptor, 7, self.targetPath);
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // The order here must match the indices 0 to 7 used in a and d.
        return new ub.a_2[]{ub.a_2.of(ChatChallengeAlgorithmSerializer.instance), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        ChatChallengeAlgorithm v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        int v4 = 0;
        // The longs and the int start at zero; they only reach an object when the mask check
        // passes, which happens only once every element has been read.
        long v5 = 0L;
        long v6 = 0L;
        String v7 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The old value v0 is passed in; on a repeated algorithm key the later value
                    // wins.
                    v0 = (ChatChallengeAlgorithm) input.decodeSerializableElement(descriptor, 0, ChatChallengeAlgorithmSerializer.instance, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(descriptor, 7);
                    // Bits 1 to 128 cover all eight elements, so a complete challenge gives seen =
                    // 255, while one missing salt (bit 4) leaves 251.
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The ChatUsage constructor compares seen & 255 with 255 and does not return an object for
        // 251 or any other partial mask, so a challenge missing any element fails here instead of
        // yielding zeroed fields.
        return new ChatUsage(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
