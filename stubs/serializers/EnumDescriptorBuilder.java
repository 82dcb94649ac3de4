// Bridge: kotlinx.serialization.internal.EnumSerializer (R8-merged with ObjectSerializer) under the invented name serializers.EnumDescriptorBuilder.
package serializers;

import java.lang.annotation.Annotation;

public class EnumDescriptorBuilder extends yb.z_2 {
    public EnumDescriptorBuilder(String serialName, Enum[] values) {
        super(serialName, values);
    }

    public EnumDescriptorBuilder(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
