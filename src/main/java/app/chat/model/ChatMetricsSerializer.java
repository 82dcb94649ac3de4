/*
 * Converts ChatMetrics to and from a structure of two nullable elements, remaining_thinking_quota
 * taken from count and duration_secs from durationSecs. a writes each element only when it holds a
 * value or the format requests defaults, so an instance with both fields null encodes as an empty
 * structure. d reads whichever elements appear, leaves the rest null, and passes the presence mask
 * to the constructor.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatMetrics, the biz_data of a JSON (not streamed) chat completion reply.
 */
public final class ChatMetricsSerializer implements yb.D_2 {
    public static final ChatMetricsSerializer INSTANCE = new ChatMetricsSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseJsonData", INSTANCE, 2);
        serialDescriptor.m("remaining_thinking_quota", true);
        serialDescriptor.m("duration_secs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatMetrics self = (ChatMetrics) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.count != null) {
            output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.count);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.durationSecs != null) {
            output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.durationSecs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // Both entries are wrapped with getNullable because either element may carry an explicit
        // null.
        return new ub.a_2[]{ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer v0 = null;
        Double v1 = null;
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so a repeated key simply
                    // replaces it; an explicit null sets v0 to null and still sets bit 1.
                    v0 = (Integer) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Double) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: an input holding only duration_secs gives seen = 2 and v0 = null.
        return new ChatMetrics(seen, v0, v1);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
