/*
 * Draws ContextMenuKt.ContextMenuPanel from the captured panel arguments, or calls composer.L()
 * instead when the incoming flags and composer.x() allow; unlike ChatAction it passes 0 as the
 * panel's change flags.
 */
package app.ui.contextmenu;

import ya.z_2;

/** The popup's content: the animated menu panel around the menu's items. */
public final class ContentLambda implements Ma.e_2 {
    public final long containerColor;
    public final t.O_2 expandState;
    public final Z.W_2 transformOrigin;
    public final u.C0_2 scrollState;
    public final A.o0_2 contentPadding;
    public final l0.o_2 modifier;
    public final float elevation;
    public final h0.a_2 content;

    public ContentLambda(long containerColor, t.O_2 expandState, Z.W_2 transformOrigin, u.C0_2 scrollState,
            A.o0_2 contentPadding, l0.o_2 modifier, float elevation, h0.a_2 content) {
        this.containerColor = containerColor;
        this.expandState = expandState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    /**
     * changed must be a Number, or the cast fails before anything is drawn.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // Only the low two bits of changed are tested: changed 2 or 6 gives 2 and, with
        // composer.x() true, skips drawing; changed 0, 1 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ContextMenuKt.ContextMenuPanel(containerColor, expandState, transformOrigin, scrollState, contentPadding,
                    modifier, elevation, content, composer, 0);
        }
        return z_2.a;
    }
}
