// Stand-in (Compose foundation): PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp) under the
// obfuscated name A.o0_2; also A.PaddingValues and layout.PaddingValues.
package A;

public class o0_2 {
    public final float a, b, c, d;

    public o0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateBottomPadding. */
    public final float d() {
        return d;
    }

    /** calculateBottomPadding (the name bottom()). */
    public final float bottom() {
        return d;
    }

    /** calculateTopPadding. */
    public final float b() {
        return b;
    }

    public final float start() {
        return a;
    }

    public final float end() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o0_2)) return false;
        o0_2 p = (o0_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
