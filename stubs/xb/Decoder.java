// Bridge: kotlinx.serialization.encoding.Decoder under the readable name xb.Decoder.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    protected Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    /** The real decoder as an xb.Decoder (itself when it already is one). */
    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new decoding.Decoder(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) k(descriptor);
    }
}
