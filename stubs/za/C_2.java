// Bridge: kotlin.collections.SetsKt under the obfuscated name za.C_2 (letters as the files call them).
package za;

import java.util.HashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** hashSetOf(vararg) */
    public static HashSet J(Object[] elements) {
        return SetsKt.hashSetOf(elements);
    }

    /** plus(elements) */
    public static Set L(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg) */
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
