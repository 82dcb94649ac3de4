// Stand-in (Compose UI text): ParagraphStyle, the paragraph half of a T0.J_2 (its field b): text align a, text
// direction b, line height c (packed TextUnit, 0 unspecified), text indent, line-height style, line break. The
// files never name this class, so it has a plain name.
package T0;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final Object textIndent;
    public final Object lineHeightStyle;
    public final int lineBreak;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object lineHeightStyle,
            int lineBreak) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyle)) return false;
        ParagraphStyle p = (ParagraphStyle) o;
        return p.a == a && p.b == b && p.c == c && java.util.Objects.equals(p.textIndent, textIndent)
                && java.util.Objects.equals(p.lineHeightStyle, lineHeightStyle) && p.lineBreak == lineBreak;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, textIndent, lineHeightStyle, lineBreak);
    }
}
