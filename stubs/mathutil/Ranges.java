// Bridge: kotlin.ranges.RangesKt (coerceIn) under the name mathutil.Ranges.
package mathutil;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
