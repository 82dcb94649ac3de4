// R8-merged statics under the obfuscated name Kb.d_2; only the members called so far: H is a locale's main language
// (language and script, no region or variants; null for null).
package Kb;

import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** packFloats (app.support.MathParser): the first float in the upper 32 bits, the second in the lower. */
    public static long d(float first, float second) {
        return Float.floatToRawIntBits(second) & 0xffffffffL | (long) Float.floatToRawIntBits(first) << 32;
    }

    public static Locale H(Locale locale) {
        if (locale == null || locale.getLanguage().isEmpty()) return null;
        return new Locale.Builder().setLanguage(locale.getLanguage()).setScript(locale.getScript()).build();
    }
}
