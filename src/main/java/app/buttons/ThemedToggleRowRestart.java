/*
 * Keeps the arguments of one MathParser.ThemedToggleRow call. i repeats that call, using its first
 * argument, cast to Z.o_2, as the composer and ignoring its second argument.
 */
package app.buttons;

/** Restarts MathParser.ThemedToggleRow with the same arguments. */
public final class ThemedToggleRowRestart implements Ma.e_2 {
    public final boolean selected;
    public final Ma.a_2 onClick;
    public final h0.a_2 content;
    public final l0.o_2 modifier;
    public final int changed;

    public ThemedToggleRowRestart(boolean selected, Ma.a_2 onClick, h0.a_2 content, l0.o_2 modifier, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // changed goes back with its lowest bit set, through Z.c_2.W.
        app.support.MathParser.ThemedToggleRow(selected, onClick, content, modifier, (Z.o_2) composer,
                Z.c_2.W(changed | 1));
        return ya.z_2.a;
    }
}
