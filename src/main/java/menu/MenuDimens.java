package menu;

/** Sizes of the app's pop-up menus, in dp. */
public final class MenuDimens {
    /** Tallest a menu grows before its items scroll. */
    public static final float maxHeight = 300.0f;

    private MenuDimens() {
    }
}
