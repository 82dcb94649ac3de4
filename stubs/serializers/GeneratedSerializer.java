// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the invented name serializers.GeneratedSerializer.
package serializers;

/** Implementers write serialize(encoding.Encoder, ...), deserialize(decoding.Decoder) and getDescriptor(). */
public interface GeneratedSerializer extends yb.GeneratedSerializer {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(U3.b_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(xb.Decoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }
}
