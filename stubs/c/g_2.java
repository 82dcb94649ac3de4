// Stand-in: activity-compose's LocalActivityResultRegistryOwner (a is the composition local, null where not provided).
package c;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final Z.O0_2 a = new Z.O0_2((Function0<Object>) () -> null);

    private g_2() {
    }
}
