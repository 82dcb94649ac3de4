package divider;

/** A thin clickable divider line between sections; a click runs onClick. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(int index, functions.Function0 onClick, runtime.Composer composer, ui.Modifier modifier) {
        Object m = render.Mod.clickable(render.Mod.background(render.Mod.fill(render.Mod.size(modifier, 0f, 1f), true, false), 0x1F000000L << 32), true, onClick, null);
        render.Renderer.layout(composer, null, m, null);
    }
}
