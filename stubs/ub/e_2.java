// Bridge: kotlinx.serialization's R8-merged descriptor-builder lambdas under the obfuscated name ub.e_2;
// kind 0 is SealedClassSerializer's: the "type" and "value" elements, taken from the real serializer's
// descriptor (value lists one element per subclass).
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Ma.c_2 {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object n(Object builder) {
        SerialDescriptor real = serializer.real.getDescriptor();
        for (int k = 0; k < real.getElementsCount(); k++) {
            ((wb.a_2) builder).element(real.getElementName(k), real.getElementDescriptor(k));
        }
        return kotlin.Unit.INSTANCE;
    }
}
