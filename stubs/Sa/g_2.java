// Bridge: kotlin.ranges.IntRange's companion under the obfuscated name Sa.g_2 (ranges themselves are built as kotlin.ranges.IntRange).
package Sa;

import kotlin.ranges.IntRange;

public final class g_2 {
    public static final IntRange.Companion d = IntRange.Companion;

    private g_2() {
    }
}
