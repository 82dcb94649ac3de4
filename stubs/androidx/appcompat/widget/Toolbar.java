// Stand-in (androidx.appcompat): Toolbar, with its menu view (null until it has a menu).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {
    public ActionMenuView mMenuView;
    /** The menu view under its obfuscated name (the same view as mMenuView once set). */
    public ActionMenuView a;
    /** The menu host helper (its providers in L.c). */
    public final U1.MenuHost L = new U1.MenuHost();

    public Toolbar(Context context) {
        super(context);
    }
}
