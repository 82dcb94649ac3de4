// Bridge: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name Na.y_2.
package Na;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
