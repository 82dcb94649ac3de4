// Bridge: kotlinx.serialization.internal.EnumDescriptor under the invented name serializers.EnumDescriptor.
package serializers;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** A plugin descriptor of kind ENUM whose elements are object descriptors named serialName.element. */
public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // A new object descriptor is built on every call, whereas the library's EnumDescriptor
        // builds each element descriptor once and reuses it.
        String name = getSerialName() + "." + getElementName(index);
        return new SerialDescriptorImpl(name, StructureKind.OBJECT.INSTANCE, 0, Collections.emptyList(), new ClassSerialDescriptorBuilder(name));
    }
}
