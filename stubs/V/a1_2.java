// Stand-in (material3): SurfaceKt under the obfuscated name V.a1_2: a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content, composer, changed, defaults): a layout node with the colour as background.
package V;

public class a1_2 {
    protected a1_2() {
    }

    public static void a(l0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        l0.o_2 m = modifier == null ? l0.l_2.a : modifier;
        render.Renderer.layout(composer, render.LinearPolicy.box(l0.b_2.a), render.Mod.background(m, color),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    render.Renderer.content(content, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
