// Stand-in (Compose UI vector): PathNode.RelativeCurveTo under the obfuscated name y0.r_2.
package y0;

/**
 * Unlike Compose's RelativeCurveTo, this stub draws itself, offsetting all three points from the
 * current point, which then moves by (dx3, dy3).
 */
public final class r_2 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        float x = s[0], y = s[1]; p.cubicTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3); s[0] = x + dx3; s[1] = y + dy3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && java.util.Arrays.equals(values(), ((r_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
