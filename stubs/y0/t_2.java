// Stand-in (Compose UI vector): PathNode.RelativeLineTo under the obfuscated name y0.t_2.
package y0;

/**
 * Unlike Compose's RelativeLineTo, this stub draws itself: from (10, 5), (dx, dy) = (3, 2) draws a
 * line to (13, 7).
 */
public final class t_2 extends PathNode {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0] + dx, s[1] + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && java.util.Arrays.equals(values(), ((t_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx, dy};
    }
}
