/*
 * Re-invokes one of two ContextMenuKt functions from captured arguments; the choice rests only on
 * whether content is null, so the icon constructor always restarts the icon, and a section built
 * with null content also goes to the icon branch.
 */
package app.ui.contextmenu;

import ya.z_2;

/**
 * Restarts ContextMenuKt.ContextMenuIcon (built with a color and a thickness) or
 * ContextMenuKt.ContextMenuSection (built with a minimum height and content).
 */
public final class ContextMenuLambda implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final s0.s_2 color;
    /**
     * Holds the thickness for an icon or the minimum height for a section, handed on as the same
     * float.
     */
    public final float size;
    public final h0.a_2 content;
    public final int changed;

    public ContextMenuLambda(l0.o_2 modifier, s0.s_2 color, float thickness, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.size = thickness;
        this.content = null;
        this.changed = changed;
    }

    public ContextMenuLambda(l0.o_2 modifier, float minHeight, h0.a_2 content, int changed) {
        this.modifier = modifier;
        this.color = null;
        this.size = minHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The captured flags get bit 1 set; the argument's value is ignored.
        int flags = Z.c_2.W(changed | 1);
        if (content != null) {
            ContextMenuKt.ContextMenuSection(modifier, size, content, (Z.o_2) composer, flags);
        } else {
            ContextMenuKt.ContextMenuIcon(modifier, color, size, (Z.o_2) composer, flags);
        }
        return z_2.a;
    }
}
