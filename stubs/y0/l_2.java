// Stand-in (Compose UI vector): PathNode.LineTo under the obfuscated name y0.l_2.
package y0;

/**
 * Unlike Compose's LineTo, this stub draws its own line and moves the current point there.
 */
public final class l_2 extends PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Arrays.equals(values(), ((l_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x, y};
    }
}
