// Bridge: kotlinx.serialization.encoding.Encoder and CompositeEncoder under the invented name encoding.Encoder (readable names; the letters are in U3.b_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Every U3.b_2 is made as one of these, so values pass between the two names. */
public class Encoder extends U3.b_2 {
    // The element opened by encodeElement, written by the next encodeFloat or encodeDouble.
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite, SerialDescriptor structure) {
        super(encoder, composite, structure);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return (Encoder) I(descriptor);
    }

    /** shouldEncodeElementDefault, as U3.b_2.y0(). */
    public boolean shouldEncodeDefaults() {
        return y0();
    }

    /** encodeIntElement with the callers' argument order (index, value, descriptor). */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        c0(index, value, descriptor);
    }

    /** Opens element index; the value follows through encodeFloat or encodeDouble. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeFloat(float value) {
        if (elementIndex < 0) {
            super.encodeFloat(value);
            return;
        }
        encodeFloatElement(elementDescriptor, elementIndex, value);
        elementIndex = -1;
    }

    @Override
    public void encodeDouble(double value) {
        if (elementIndex < 0) {
            super.encodeDouble(value);
            return;
        }
        encodeDoubleElement(elementDescriptor, elementIndex, value);
        elementIndex = -1;
    }

    /** endStructure of the structure this encoder was begun for. */
    public void endStructure() {
        n0();
    }
}
