// Stand-in (Compose UI vector): PathNode.RelativeMoveTo under the obfuscated name y0.u_2.
package y0;

/**
 * Unlike Compose's RelativeMoveTo, this stub moves the Path itself by the offset from the current
 * point and makes that spot the new sub-path start.
 */
public final class u_2 extends PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        float x = s[0] + dx, y = s[1] + dy; p.moveTo(x, y); s[0] = x; s[1] = y; s[2] = x; s[3] = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && java.util.Arrays.equals(values(), ((u_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx, dy};
    }
}
