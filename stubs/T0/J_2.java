// Stand-in (Compose UI text): TextStyle under the obfuscated name T0.J_2 (also textstyle.TextStyle, text.TextStyle;
// every instance is a text.TextStyle so the three names pass between callers): span style a, paragraph style b.
// a(...) and f(...) are the two defaults-mask forms of copy; b() is the colour. The renderer's Text reads it as a
// render.TextLook (colour, size, weight).
package T0;

public class J_2 implements render.TextLook {
    /** TextStyle.Default: nothing specified. */
    public static final J_2 c = make(new B_2(render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, render.Colors.UNSPECIFIED, null),
            new ParagraphStyle(0, 0, 0L, null, null, 0));

    public final B_2 a;
    public final ParagraphStyle b;

    protected J_2(B_2 a, ParagraphStyle b) {
        this.a = a;
        this.b = b;
    }

    public static J_2 make(B_2 span, ParagraphStyle paragraph) {
        return new text.TextStyle(span, paragraph);
    }

    /** A style of colour, size (sp), weight and line height (sp); NaN sizes stay unspecified. */
    public static J_2 of(long color, float sizeSp, Y0.k_2 weight, float lineHeightSp) {
        return make(new B_2(color, Float.isNaN(sizeSp) ? 0L : f1.m_2.d(sizeSp), weight, null, null, 0L, render.Colors.UNSPECIFIED, null),
                new ParagraphStyle(0, 0, Float.isNaN(lineHeightSp) ? 0L : f1.m_2.d(lineHeightSp), null, null, 0));
    }

    /** color. */
    public final long b() {
        return a.a;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
     *  textIndent, lineHeightStyle, lineBreak, mask): bits of mask follow TextStyle's full parameter list (0 color,
     *  1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection,
     *  17 lineHeight, 18 textIndent, 20 lineHeightStyle, 21 lineBreak); a set bit keeps the base's value. */
    public static J_2 a(J_2 style, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, null, textAlign,
                textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, mask, 1 << 20);
    }

    /** copy in its second form: (..., letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
     *  lineHeightStyle, lineBreak, mask); here the line-height style is bit 19 and the text decoration bit 12. */
    public static J_2 f(J_2 style, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, null, lineHeightStyle, lineBreak, mask | (1 << 18), 1 << 19);
    }

    private static J_2 copy(J_2 s, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int lineBreak, int mask, int lineHeightStyleBit) {
        if (s == null) s = c;
        B_2 x = s.a;
        ParagraphStyle p = s.b;
        B_2 span = new B_2(
                (mask & 1) != 0 ? x.a : color,
                (mask & 2) != 0 || fontSize == 0L ? x.b : fontSize,
                (mask & 4) != 0 || fontWeight == null ? x.c : fontWeight,
                (mask & 8) != 0 || fontStyle == null ? x.fontStyle : fontStyle,
                (mask & 0x20) != 0 || fontFamily == null ? x.fontFamily : fontFamily,
                (mask & 0x80) != 0 || letterSpacing == 0L ? x.letterSpacing : letterSpacing,
                x.background,
                (mask & 0x1000) != 0 || textDecoration == null ? x.textDecoration : textDecoration);
        ParagraphStyle para = new ParagraphStyle(
                (mask & 0x8000) != 0 || textAlign == 0 ? p.a : textAlign,
                (mask & 0x10000) != 0 || textDirection == 0 ? p.b : textDirection,
                (mask & 0x20000) != 0 || lineHeight == 0L ? p.c : lineHeight,
                (mask & 0x40000) != 0 || textIndent == null ? p.textIndent : textIndent,
                (mask & lineHeightStyleBit) != 0 || lineHeightStyle == null ? p.lineHeightStyle : lineHeightStyle,
                (mask & 0x200000) != 0 || lineBreak == 0 ? p.lineBreak : lineBreak);
        return make(span, para);
    }

    @Override
    public long textColor() {
        return a.a;
    }

    @Override
    public long textSize() {
        return a.b;
    }

    @Override
    public int textWeight() {
        return a.c == null ? 0 : a.c.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a.equals(a) && ((J_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(a.a >>> 32) + ", size=" + f1.m_2.c(a.b) + ", weight=" + textWeight() + ")";
    }
}
