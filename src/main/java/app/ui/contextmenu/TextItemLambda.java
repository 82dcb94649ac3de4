/*
 * Re-invokes ContextMenuKt.ContextMenuTextItem with the captured click handler, label, slots and
 * text, so the item can be composed again with the same inputs.
 */
package app.ui.contextmenu;

import ya.z_2;

/** Restarts ContextMenuKt.ContextMenuTextItem with the same arguments. */
public final class TextItemLambda implements Ma.e_2 {
    public final Ma.a_2 onClick;
    public final l0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final long contentColor;
    public final Ma.e_2 leadingContent;
    public final Ma.e_2 trailingContent;
    public final h0.a_2 text;
    public final int changed;
    /**
     * defaults is passed back unchanged, while changed is sent again with bit 1 set through
     * Z.c_2.W.
     */
    public final int defaults;

    public TextItemLambda(Ma.a_2 onClick, l0.o_2 modifier, String label, boolean enabled, long contentColor,
            Ma.e_2 leadingContent, Ma.e_2 trailingContent, h0.a_2 text, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // A null or non-Integer flag argument throws on the cast or getClass before the item is
        // drawn; otherwise its value is ignored.
        ContextMenuKt.ContextMenuTextItem(onClick, modifier, label, enabled, contentColor, leadingContent, trailingContent,
                text, (Z.o_2) composer, Z.c_2.W(changed | 1), defaults);
        return z_2.a;
    }
}
