// Stand-in: R8-merged holder under the invented name components.UiComponents: the cache field of the material icon
// Icons.Outlined.LightMode, and container, a coloured box that shows a header content above a body content.
package components;

public final class UiComponents {
    public static vector.ImageVector lightModeIcon;

    private UiComponents() {
    }

    /**
     * container(modifier, color, _, header, body, _, composer, changed, defaults): a column with the colour as
     * background; header and body are composable lambdas (composer, changed), either may be null.
     */
    public static void container(Object modifier, long color, boolean unused, Object header, Object body, Object unused2,
            Object composer, int changed, int defaults) {
        Object base = modifier != null ? modifier : l0.l_2.a;
        Object shaped = render.Mod.background(base, color);
        render.Renderer.layout(composer, null, shaped, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (header != null) render.Renderer.content(header, null, c);
            if (body != null) render.Renderer.content(body, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
