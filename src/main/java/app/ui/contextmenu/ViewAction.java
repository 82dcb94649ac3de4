/*
 * Re-invokes ContextMenuKt.ContextMenuItem with the arguments captured at construction, so a
 * restart draws the item exactly as it was first called. Only the composer changes between calls.
 */
package app.ui.contextmenu;

import ya.z_2;

/** Restarts ContextMenuKt.ContextMenuItem with the same arguments. */
public final class ViewAction implements Ma.e_2 {
    public final Ma.a_2 onClick;
    public final l0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final long contentColor;
    public final Ma.e_2 leadingContent;
    public final Ma.e_2 trailingContent;
    public final h0.a_2 content;
    public final int changed;

    public ViewAction(Ma.a_2 onClick, l0.o_2 modifier, String label, boolean enabled, long contentColor,
            Ma.e_2 leadingContent, Ma.e_2 trailingContent, h0.a_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed | 1 sets the lowest bit before Z.c_2.W, e.g. a recorded 6 is passed as 7.
        ContextMenuKt.ContextMenuItem(onClick, modifier, label, enabled, contentColor, leadingContent, trailingContent,
                content, (Z.o_2) composer, Z.c_2.W(changed | 1));
        return z_2.a;
    }
}
