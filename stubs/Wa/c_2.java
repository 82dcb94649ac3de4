// Bridge: kotlin.time.DurationUnit under the obfuscated name Wa.c_2.
package Wa;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private c_2() {
    }
}
