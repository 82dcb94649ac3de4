// Bridge: the desugared default methods of java.util.Comparator (j$.util.Comparator$_CC), on the JDK's Comparator.
package j$.util;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    /**
     * Unlike the JDK's thenComparing, which rejects a null second comparator at once and returns a
     * Serializable comparator, this stub accepts null and fails only when first finds a tie.
     */
    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, java.util.Comparator second) {
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key) {
        return $default$thenComparing(first, java.util.Comparator.comparing(key));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key, java.util.Comparator keyComparator) {
        return $default$thenComparing(first, java.util.Comparator.comparing(key, keyComparator));
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator first, ToDoubleFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingDouble(key));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator first, ToIntFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingInt(key));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator first, ToLongFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingLong(key));
    }
}
