// Bridge: kotlin.jvm.internal.Intrinsics.areEqual under the invented name Equality.matches (= Na.l_2.a).
package app.lang;

public final class Equality {
    private Equality() {
    }

    public static boolean matches(Object first, Object second) {
        return Na.l_2.a(first, second);
    }
}
