/*
 * Encodes and decodes one ChatFileInfo as a seven-element structure, whose serial names are set in
 * the static block. Encoding always writes the three strings and writes each nullable optional
 * only when it is non-null or the encoder asks for defaults. Decoding reads elements in whatever
 * order the decoder returns them and records each index it sees as a bit in a mask. It then passes
 * the values and that mask to ChatFileInfo's constructor. b lists the element serializers in the
 * same index order, and e returns the shared descriptor.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatFileInfo, one web search result: url, title and snippet are required.
 */
public final class ChatFileInfoSerializer implements yb.D_2 {
    public static final ChatFileInfoSerializer INSTANCE = new ChatFileInfoSerializer();
    /**
     * Built once in the static block and shared by a, d and e. Element indices 0 to 6 must
     * therefore stay aligned with the case labels in d and the array order in b.
     */
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatFileInfo", INSTANCE, 7);
        // The second argument is false for url, title and snippet, the three the class comment
        // calls required, and true for the four elements after them.
        serialDescriptor.m("url", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("snippet", false);
        serialDescriptor.m("cite_index", true);
        serialDescriptor.m("published_at", true);
        serialDescriptor.m("site_name", true);
        serialDescriptor.m("site_icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatFileInfo self = (ChatFileInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.url);
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.snippet);
        // Each optional element is skipped when null unless the encoder requests defaults. For
        // example, citeIndex null with defaults off writes nothing for cite_index, while citeIndex
        // 3 writes it.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.citeIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.citeIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.publishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, self.publishedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.siteName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.siteName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.siteIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.siteIcon);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // Follows the descriptor order: three plain strings, then nullable Int, Float, String and
        // String for elements 3 to 6.
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. A record with only url, title and snippet ends with
        // seen = 1|2|4 = 7, and adding site_name makes it 7|32 = 39.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        Integer v3 = null;
        Float v4 = null;
        String v5 = null;
        String v6 = null;
        while (true) {
            // An index of -1 ends the structure. Any index outside 0 to 6 reaches the default
            // branch and throws UnknownFieldException.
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
                    v1 = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a key that appears
                    // twice decodes with the earlier result available.
                    v3 = (Integer) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Float) input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Locals of elements that never appeared are still null here, and seen tells the
        // constructor which ones were read.
        return new ChatFileInfo(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
