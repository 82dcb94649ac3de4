// Stand-in (Compose foundation text): the paragraph layout parameters (layout direction a, resolved text style b,
// density c, font family resolver d) under the obfuscated name M.b_2; h is the one cached instance.
package M;

public final class b_2 {
    public static b_2 h;

    public final f1.k_2 a;
    public final T0.J_2 b;
    public final f1.c_2 c;
    public final Y0.d_2 d;

    public b_2(f1.k_2 a, T0.J_2 b, f1.c_2 c, Y0.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
