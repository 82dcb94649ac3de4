// Stand-in (Compose UI vector): PathNode.CurveTo under the obfuscated name y0.j_2.
package y0;

/**
 * Unlike Compose's CurveTo, which is only data, this stub draws itself with cubicTo and leaves the
 * current point at (x3, y3).
 */
public final class j_2 extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        p.cubicTo(x1, y1, x2, y2, x3, y3); s[0] = x3; s[1] = y3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Arrays.equals(values(), ((j_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x1, y1, x2, y2, x3, y3};
    }
}
