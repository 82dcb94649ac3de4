// Stand-in (material3): IconButtonKt under the invented name controls.IconButtonKt: IconButton(onClick, modifier,
// enabled, ..., colors, ..., content, composer, changed, defaults) is a clickable box (render.Buttons).
package controls;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Object onClick, l0.o_2 modifier, boolean enabled, Object interactionSource, Object colors,
            Object shape, Object a6, Object a7, Object content, Object composer, int changed, int defaults) {
        render.Buttons.button(onClick, (defaults & 2) != 0 ? l0.l_2.a : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }
}
