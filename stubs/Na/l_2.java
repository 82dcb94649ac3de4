// Bridge: kotlin.jvm.internal.Intrinsics (areEqual) under the name Na.l_2.
package Na;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
