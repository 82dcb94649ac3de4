// Bridge: kotlin.time.Duration (toDouble(unit)) under the obfuscated name Wa.a_2; d is unused.
package Wa;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }

    /** A raw Duration value (nanoseconds << 1, or milliseconds << 1 | 1) in the given unit. */
    public static double g(long rawValue, DurationUnit unit) {
        double nanos = (rawValue & 1) == 0 ? (rawValue >> 1) : (rawValue >> 1) * 1_000_000.0;
        return nanos / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
