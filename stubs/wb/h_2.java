// Bridge: a real kotlinx SerialDescriptor (SerialDescriptorImpl and the like) under the obfuscated name wb.h_2.
package wb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Hands every call to the real descriptor it holds. */
public class h_2 implements descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    // Type parameter descriptors (none known for a held descriptor).
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k = new kotlinx.serialization.descriptors.SerialDescriptor[0];

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // An h_2 is compared by what it holds, so two wrappers of equal descriptors are equal, and
        // a wrapper equals its own held descriptor.
        if (other instanceof h_2) other = ((h_2) other).original;
        return original.equals(other);
    }

    /**
     * The hash is the held descriptor's, matching the equality above.
     */
    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
