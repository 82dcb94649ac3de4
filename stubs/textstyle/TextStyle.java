// Stand-in (Compose UI text): TextStyle under the invented name textstyle.TextStyle (see T0.J_2); copy is J_2.a.
package textstyle;

public class TextStyle extends T0.J_2 {
    protected TextStyle(T0.B_2 a, T0.ParagraphStyle b) {
        super(a, b);
    }

    public static TextStyle copy(T0.J_2 style, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle, int lineBreak, int mask) {
        return (TextStyle) a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, mask);
    }
}
