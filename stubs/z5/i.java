// Stand-in for AndroidMath's MTMathAtom (a type, b nucleus, c superscript, d subscript, e font style,
// g index range in the source), part of the AndroidMath stand-in.
package z5;

public class i {
    public j_2 a;
    public String b;
    public l_2 c;
    public l_2 d;
    public d_2 e = d_2.KMTFontStyleDefault;
    public x_2 g;

    public i(j_2 type, String nucleus) {
        this.a = type;
        this.b = nucleus;
    }

    /** Fuses the next atom into this one: nuclei joined, ranges spanned, its scripts taken over. */
    public void e(i next) {
        b = b + next.b;
        if (g != null && next.g != null) {
            g = new x_2(g.a, next.g.a + next.g.b - g.a);
        }
        c = next.c;
        d = next.d;
    }
}
