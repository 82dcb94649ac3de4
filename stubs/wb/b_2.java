// Bridge: kotlinx.serialization.descriptors.ContextDescriptor (not public there) under the obfuscated name wb.b_2: a descriptor with the class it was captured for (b).
package wb;

import kotlin.reflect.KClass;

public class b_2 extends h_2 {
    public final KClass b;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(original);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + b.getQualifiedName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + getSerialName().hashCode();
    }
}
