package app.ui.contextmenu;

import A.o0_2;

/** The context menu's defaults: the padding inside the panel and the panel's elevation. */
public abstract class MenuDefaults {
    public static final o0_2 ContentPadding = new o0_2(0.0F, 8.0F, 0.0F, 8.0F);
    public static final float Elevation = 3;
}
