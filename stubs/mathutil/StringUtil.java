// Bridge: R8 outlines under the name mathutil.StringUtil: kotlin.math.MathKt.roundToInt and the packed (x, y) float pair.
package mathutil;

import kotlin.math.MathKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
