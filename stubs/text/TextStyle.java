// Stand-in (Compose UI text): TextStyle under the invented name text.TextStyle; every T0.J_2 is made as this class.
package text;

public final class TextStyle extends textstyle.TextStyle {
    public TextStyle(T0.B_2 a, T0.ParagraphStyle b) {
        super(a, b);
    }
}
