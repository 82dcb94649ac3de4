// Stand-in (Compose UI vector): PathNode.QuadTo under the obfuscated name y0.n_2.
package y0;

/**
 * Unlike Compose's QuadTo, this stub draws itself with quadTo and leaves the current point at (x2,
 * y2).
 */
public final class n_2 extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public n_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        p.quadTo(x1, y1, x2, y2); s[0] = x2; s[1] = y2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Arrays.equals(values(), ((n_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x1, y1, x2, y2};
    }
}
