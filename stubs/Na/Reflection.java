// Bridge: kotlin.jvm.internal.Reflection under the name Na.Reflection (a = getOrCreateKotlinClass, c/e = typeOf; field a stands for the factory).
package Na;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    public static final Object a = new Object();

    private Reflection() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass under its own name (the same as a). */
    public static KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }

    public static KType c(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static D_2 e(Class type, KTypeProjection first, KTypeProjection second) {
        KType real = kotlin.jvm.internal.Reflection.typeOf(type, first, second);
        return new D_2(real.getClassifier(), real.getArguments(), real.isMarkedNullable() ? 1 : 0);
    }
}
