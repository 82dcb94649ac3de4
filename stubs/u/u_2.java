// Stand-in (Compose foundation): BorderStroke under the obfuscated name u.u_2 (width in dp, brush); not drawn.
package u;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
