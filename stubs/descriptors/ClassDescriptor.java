// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl under the invented name descriptors.ClassDescriptor (element names and descriptors as arrays).
package descriptors;

public class ClassDescriptor extends wb.h_2 {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(original);
        int count = original.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[count];
        // The arrays are filled once, here; index i matches the element index i of original.
        for (int i = 0; i < count; i++) {
            elementNames[i] = original.getElementName(i);
            elementDescriptors[i] = original.getElementDescriptor(i);
        }
    }
}
