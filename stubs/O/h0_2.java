// Stand-in (material3): the Surface body lambda under the obfuscated name O.h0_2: a box node with the colour as
// background (shape, border and elevation are not drawn) holding the content.
package O;

public final class h0_2 implements Ma.e_2 {
    private final l0.o_2 modifier;
    private final Object shape;
    private final long color;
    private final Object content;

    public h0_2(l0.o_2 modifier, Object shape, long color, float absoluteElevation, Object border, float tonalElevation,
            Object content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        V.a1_2.a(modifier, shape, color, 16L, 0f, 0f, content, composer, 0, 0);
        return ya.z_2.a;
    }
}
