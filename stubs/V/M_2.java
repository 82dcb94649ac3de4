// Stand-in (material3): DividerKt under the obfuscated name V.M_2: b is HorizontalDivider(modifier, thickness, color,
// composer, changed, defaults), e VerticalDivider(modifier, thickness, color, composer, changed): a plain View of that
// thickness filling the other direction, with the colour as background.
package V;

import android.view.View;

public class M_2 {
    protected M_2() {
    }

    public static void b(l0.o_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? render.Colors.UNSPECIFIED : color, true, composer);
    }

    public static void e(l0.o_2 modifier, float thickness, long color, Object composer, int changed) {
        divider(modifier, thickness, color, false, composer);
    }

    static void divider(l0.o_2 modifier, float thickness, long color, boolean horizontal, Object composer) {
        l0.o_2 m = modifier == null ? l0.l_2.a : modifier;
        m = horizontal ? render.Mod.size(render.Mod.fill(m, true, false), Float.NaN, thickness)
                : render.Mod.size(render.Mod.fill(m, false, true), thickness, Float.NaN);
        render.Renderer.leaf(composer, render.Renderer.viewFactory(View::new), render.Mod.background(m, color), null, A.d_2.NOOP);
    }
}
