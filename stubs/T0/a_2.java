// Stand-in (Compose text): AndroidParagraph under the obfuscated name T0.a_2: the paragraph intrinsics (a b1.c_2), max
// lines, ellipsis and constraints. The stand-in renderer lays text out in TextViews, so nothing is measured here.
package T0;

public final class a_2 {
    public final b1.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(b1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
