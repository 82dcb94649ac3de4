// Stand-in (Compose UI vector): PathNode.RelativeReflectiveQuadTo under the obfuscated name y0.x_2 (drawn as a line to its end point).
package y0;

public final class x_2 extends PathNode {
    public final float dx;
    public final float dy;

    public x_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0] + dx, s[1] + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && java.util.Arrays.equals(values(), ((x_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{dx, dy};
    }
}
