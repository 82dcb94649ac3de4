// Stand-in (Compose UI text): SpanStyle under the obfuscated name T0.B_2: colour a (packed, 16 unspecified),
// font size b (packed TextUnit, 0 unspecified), weight c, text decoration, background. The constructor is the
// defaults-mask form; a set bit in mask leaves that value at its default.
package T0;

public final class B_2 {
    public final long a;
    public final long b;
    public final Y0.k_2 c;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public B_2(long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public B_2(long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? render.Colors.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x800) != 0 ? render.Colors.UNSPECIFIED : background, (mask & 0x1000) != 0 ? null : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) return false;
        B_2 s = (B_2) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.fontStyle, fontStyle)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.background == background && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
