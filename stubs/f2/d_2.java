// Stand-in: androidx.navigation's route serializer helpers under the obfuscated name f2.d_2: b is generateHashCode
// (the route id: the serial name's hash, then 31 * hash + each element name's hash).
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 {
    private d_2() {
    }

    public static int b(Object serializer) {
        SerialDescriptor d = ((KSerializer<?>) serializer).getDescriptor();
        int hash = d.getSerialName().hashCode();
        for (int i = 0; i < d.getElementsCount(); i++) hash = 31 * hash + d.getElementName(i).hashCode();
        return hash;
    }

    /** The id of a route class: b of its serializer when it has one, else its name's hash. */
    public static int idOf(Class<?> routeClass) {
        try {
            return b(kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(routeClass)));
        } catch (RuntimeException | LinkageError e) {
            return routeClass.getName().hashCode();
        }
    }
}
