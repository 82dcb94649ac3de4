/*
 * Writes and reads a ScoreInfo as a structure of two elements. Encoding leaves out each element
 * that still holds its default, unless the output asks for defaults. Decoding collects the
 * elements in whatever order they arrive and records which ones were present in a bit mask. It
 * then hands both values and the mask to ScoreInfo's decoding constructor.
 */
package app.network.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ScoreInfo; rank defaults to 1 and points to null.
 */
public final class ScoreInfoSerializer implements yb.D_2 {
    public static final ScoreInfoSerializer INSTANCE = new ScoreInfoSerializer();
    private static final yb.d0_2 descriptor;

    static {
        // The third argument matches the two elements declared below, and the true flags let a
        // reply omit either one.
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.users.model.ScoreInfo", INSTANCE, 2);
        serialDescriptor.m("rank", true);
        serialDescriptor.m("points", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ScoreInfo self = (ScoreInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // rank is written only when it differs from 1 or the output encodes defaults; for example,
        // rank 1 is dropped and rank 3 is written as element 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.rank != 1) {
            output.encodeIntElement(descriptor, 0, self.rank);
        }
        // points is left out while it is null, its default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.points != null) {
            output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.points);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks rank and bit 2 marks points; for example, input holding only points ends
        // with seen 2 and v0 still 0.
        int seen = 0;
        int v0 = 0;
        Double v1 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no elements remain; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value for the nullable
                    // decode.
                    v1 = (Double) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ScoreInfo(seen, v0, v1);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
