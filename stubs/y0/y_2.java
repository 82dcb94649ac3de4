// Stand-in (Compose UI vector): PathNode.RelativeVerticalTo under the obfuscated name y0.y_2.
package y0;

/**
 * Unlike Compose's RelativeVerticalTo, this stub draws itself: from (10, 5), dy = 2 draws a line
 * to (10, 7).
 */
public final class y_2 extends PathNode {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0], s[1] + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && java.util.Arrays.equals(values(), ((y_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dy};
    }
}
