package app.ui.contextmenu;

import ya.z_2;

/** The context menu's fixed slots: defaultTrailing draws nothing. */
public abstract class Singletons {
    public static final h0.a_2 defaultTrailing = new h0.a_2(-1497618046, (Ma.e_2) (composer, changed) -> z_2.a, false);
}
