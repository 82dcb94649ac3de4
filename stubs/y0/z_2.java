// Stand-in (Compose UI vector): PathNode.VerticalTo under the obfuscated name y0.z_2.
package y0;

/**
 * Unlike Compose's VerticalTo, this stub draws its own line to y, keeping the current x.
 */
public final class z_2 extends PathNode {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0], y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && java.util.Arrays.equals(values(), ((z_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{y};
    }
}
