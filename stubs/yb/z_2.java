// Bridge: kotlinx.serialization.internal.EnumSerializer and ObjectSerializer (R8-merged) under the obfuscated name yb.z_2.
package yb;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public class z_2 extends ub.a_2.Of {
    // Enum: the constants; object: the instance.
    public final Object values;
    // Enum: an overriding descriptor (none here); object: the class annotations as a List.
    public final Object overrideValue;

    /** EnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
        this.overrideValue = null;
    }

    /** ObjectSerializer */
    public z_2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations));
        this.values = instance;
        this.overrideValue = Arrays.asList(classAnnotations);
    }
}
