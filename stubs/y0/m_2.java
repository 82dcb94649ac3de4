// Stand-in (Compose UI vector): PathNode.MoveTo under the obfuscated name y0.m_2.
package y0;

/**
 * Unlike Compose's MoveTo, this stub moves the Path itself and sets both the current point and the
 * sub-path start.
 */
public final class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        p.moveTo(x, y); s[0] = x; s[1] = y; s[2] = x; s[3] = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && java.util.Arrays.equals(values(), ((m_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{x, y};
    }
}
