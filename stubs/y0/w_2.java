// Stand-in (Compose UI vector): PathNode.RelativeReflectiveCurveTo under the obfuscated name y0.w_2.
package y0;

public final class w_2 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * The first control point is always the current point here, while Compose mirrors the previous
     * curve's last control point.
     */
    @Override
    void apply(android.graphics.Path p, float[] s) {
        float x = s[0], y = s[1]; p.cubicTo(x, y, x + dx1, y + dy1, x + dx2, y + dy2); s[0] = x + dx2; s[1] = y + dy2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && java.util.Arrays.equals(values(), ((w_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx1, dy1, dx2, dy2};
    }
}
