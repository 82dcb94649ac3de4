/*
 * Forwards each call to onDismiss and returns z_2.a, so callers get a unit result.
 */
package app.ui.contextmenu;

import ya.z_2;

/** Back or outside press: runs the menu's onDismissRequest. */
public final class DismissLambda implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 onDismiss;

    public DismissLambda(int kind, Ma.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // onDismiss must be non-null.
        onDismiss.a();
        return z_2.a;
    }
}
