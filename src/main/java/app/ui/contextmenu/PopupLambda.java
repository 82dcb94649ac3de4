/*
 * Re-invokes ContextMenuKt.ContextMenuPopup with every captured argument, in the order the popup
 * takes them, so the popup can be composed again unchanged.
 */
package app.ui.contextmenu;

import ya.z_2;

/** Restarts ContextMenuKt.ContextMenuPopup with the same arguments. */
public final class PopupLambda implements Ma.e_2 {
    public final boolean expanded;
    public final Ma.a_2 onDismissRequest;
    public final l0.o_2 modifier;
    public final long offset;
    public final A.o0_2 contentPadding;
    public final long containerColor;
    public final float elevation;
    public final u.C0_2 scrollState;
    /**
     * properties and scrollState are kept as given and reach the popup untouched.
     */
    public final j1.w_2 properties;
    public final h0.a_2 content;
    /**
     * changed is re-sent with bit 1 set through Z.c_2.W; defaults goes through as it was captured.
     */
    public final int changed;
    public final int defaults;

    public PopupLambda(boolean expanded, Ma.a_2 onDismissRequest, l0.o_2 modifier, long offset, A.o0_2 contentPadding,
            long containerColor, float elevation, u.C0_2 scrollState, j1.w_2 properties, h0.a_2 content, int changed,
            int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The incoming flag object is only cast to Integer, so null or a non-Integer throws; its
        // value plays no part.
        ContextMenuKt.ContextMenuPopup(expanded, onDismissRequest, modifier, offset, contentPadding, containerColor,
                elevation, scrollState, properties, content, (Z.o_2) composer, Z.c_2.W(changed | 1), defaults);
        return z_2.a;
    }
}
