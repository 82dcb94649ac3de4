// Bridge: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name lang.ClassRefs.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
