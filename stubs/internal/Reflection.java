// Bridge: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name internal.Reflection.
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
