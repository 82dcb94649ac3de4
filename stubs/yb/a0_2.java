// Bridge: kotlinx.serialization.internal plugin helpers under the obfuscated name yb.a0_2 (j = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY, e = createMarkedEnumSerializer).
package yb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class a0_2 {
    public static final ub.a_2[] b = new ub.a_2[0];
    public static final ub.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl: a descriptor's hash from its name, type parameters and elements. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // This mixes in each element's name and descriptor serial name, whereas kotlinx's
        // hashCodeImpl hashes the element descriptors' serial names and kinds, so the results
        // differ.
        int result = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = result * 31 + descriptor.getElementName(i).hashCode();
            result = result * 31 + descriptor.getElementDescriptor(i).getSerialName().hashCode();
        }
        return result;
    }

    /** createMarkedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return ub.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
