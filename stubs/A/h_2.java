// Bridge: R8 outlines under the obfuscated name A.h_2: o ends a group, starts a replace group and reads the slot;
// m is a hashCode step; r starts a StringBuilder; v adds an IntRange; l is LazyListScope.item(content).
package A;

import java.util.List;
import kotlin.ranges.IntRange;

public final class h_2 {
    private h_2() {
    }

    public static Object o(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** (hash + s.hashCode()) * factor; s must not be null. */
    public static int m(int hash, String s, int factor) {
        return (hash + s.hashCode()) * factor;
    }

    public static StringBuilder r(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** Adds the range first..last (step 1) to ranges. */
    @SuppressWarnings("unchecked")
    public static void v(int first, int last, int step, List ranges) {
        ranges.add(new IntRange(first, last));
    }

    /** LazyListScope.item(content) with no key and no content type. */
    public static void l(B.i scope, Object content) {
        scope.a(null, null, content);
    }
}
