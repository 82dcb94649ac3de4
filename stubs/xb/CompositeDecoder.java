// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the readable name xb.CompositeDecoder.
package xb;

public class CompositeDecoder extends a_2 {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
