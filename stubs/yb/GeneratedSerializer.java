// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the readable name yb.GeneratedSerializer.
package yb;

import kotlinx.serialization.encoding.Decoder;

/**
 * Implementers write serialize(U3.b_2, ...) or a(U3.b_2, ...), and deserialize(xb.Decoder) or
 * deserialize(Decoder), plus getDescriptor(); each pair below defaults to its other half, so an
 * implementer must write one of each pair.
 */
public interface GeneratedSerializer extends ub.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default void serialize(U3.b_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void a(U3.b_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object deserialize(xb.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(xb.Decoder.of(decoder));
    }

    @Override
    default Object d(xb.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default wb.g_2 e() {
        return wb.g_2.of(getDescriptor());
    }
}
