// Stand-in (Compose UI vector): PathNode.HorizontalTo under the obfuscated name y0.k_2.
package y0;

/**
 * Unlike Compose's HorizontalTo, this stub draws its own line to x, keeping the current y.
 */
public final class k_2 extends PathNode {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, x, s[1]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Arrays.equals(values(), ((k_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x};
    }
}
