// Bridge: kotlinx.serialization.encoding.Decoder under the invented name decoding.Decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The bottom of the Decoder names: every decoder wrapper is made as one of these. */
public class Decoder extends xb.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) k(descriptor);
    }
}
