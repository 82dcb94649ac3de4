// Stand-in (Compose foundation layout): the window-insets padding modifier under the invented name insets.InsetsKt:
// withInsets(composer, modifier) pads by the system bars and keyboard; the renderer's views apply no insets, so the
// modifier is returned unchanged.
package insets;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static render.AnyModifier withInsets(Object composer, Object modifier) {
        return render.Mod.then(modifier, null);
    }
}
