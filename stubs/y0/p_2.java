// Stand-in (Compose UI vector): PathNode.ReflectiveQuadTo under the obfuscated name y0.p_2 (drawn as a line to its end point).
package y0;

public final class p_2 extends PathNode {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && java.util.Arrays.equals(values(), ((p_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x, y};
    }
}
