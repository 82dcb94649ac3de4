// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.CompositeDecoder.
package decoding;

/** The bottom of the CompositeDecoder names: every composite decoder wrapper is made as one of these. */
public class CompositeDecoder extends xb.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
