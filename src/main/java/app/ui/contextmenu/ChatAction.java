/*
 * Re-invokes ContextMenuKt.ContextMenuPanel from the values it captured, so the panel can be
 * composed again with the same inputs; only the change flags differ from the first call.
 */
package app.ui.contextmenu;

import ya.z_2;

/** Restarts ContextMenuKt.ContextMenuPanel with the same arguments. */
public final class ChatAction implements Ma.e_2 {
    public final long containerColor;
    public final t.O_2 expandState;
    public final Z.W_2 transformOrigin;
    public final u.C0_2 scrollState;
    public final A.o0_2 contentPadding;
    public final l0.o_2 modifier;
    public final float elevation;
    public final h0.a_2 content;
    /**
     * The change flags of the call that built this object; each restart passes them again with bit
     * 1 set.
     */
    public final int changed;

    public ChatAction(long containerColor, t.O_2 expandState, Z.W_2 transformOrigin, u.C0_2 scrollState,
            A.o0_2 contentPadding, l0.o_2 modifier, float elevation, h0.a_2 content, int changed) {
        this.containerColor = containerColor;
        this.expandState = expandState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The argument changedObject is only cast to Integer, so null or a non-Integer throws; its
        // value is ignored, and the panel gets changed | 1 through Z.c_2.W instead.
        ContextMenuKt.ContextMenuPanel(containerColor, expandState, transformOrigin, scrollState, contentPadding, modifier,
                elevation, content, (Z.o_2) composer, Z.c_2.W(changed | 1));
        return z_2.a;
    }
}
