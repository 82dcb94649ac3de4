// Bridge: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name runtime.Reflection.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
