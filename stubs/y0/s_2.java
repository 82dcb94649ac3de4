// Stand-in (Compose UI vector): PathNode.RelativeHorizontalTo under the obfuscated name y0.s_2.
package y0;

/**
 * Unlike Compose's RelativeHorizontalTo, this stub draws itself: from (10, 5), dx = 3 draws a line
 * to (13, 5).
 */
public final class s_2 extends PathNode {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0] + dx, s[1]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && java.util.Arrays.equals(values(), ((s_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx};
    }
}
