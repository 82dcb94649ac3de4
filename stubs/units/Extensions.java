// Stand-in (Compose UI unit): unit extensions under the invented name units.Extensions: sp (a packed TextUnit, see
// f1.m_2) and the shadow modifier (the view's elevation).
package units;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return f1.m_2.d(value);
    }

    /** shadow(modifier, elevation, shape, clip, ambientColor, spotColor, defaults). */
    public static render.Mod shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor, int defaults) {
        return render.Mod.with(modifier, (node, p) -> node.view.setElevation(render.Mod.px(elevation)));
    }
}
