// Stand-in (material3): IconButtonDefaults under the invented name buttons.IconButtonDefaults: colors(container,
// content, disabledContent, composer, defaults).
package buttons;

public class IconButtonDefaults {
    protected IconButtonDefaults() {
    }

    /** The icon button's shape: a circle (F.e_2.a). */
    public static final shapes.RoundedCornerShape shape = (shapes.RoundedCornerShape) F.e_2.a;

    public static render.Buttons.Colors colors(long container, long content, long disabledContent, Object composer, int defaults) {
        return new render.Buttons.Colors((defaults & 1) != 0 ? render.Colors.UNSPECIFIED : container,
                (defaults & 2) != 0 ? render.Colors.UNSPECIFIED : content, render.Colors.UNSPECIFIED,
                (defaults & 4) != 0 ? render.Colors.UNSPECIFIED : disabledContent);
    }
}
