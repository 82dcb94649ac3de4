// Bridge: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the invented name descriptorbuilders.Descriptors.
package descriptorbuilders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptors {
    private Descriptors() {
    }

    /** buildSerialDescriptor with no elements. */
    public static descriptors.SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return wb.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
