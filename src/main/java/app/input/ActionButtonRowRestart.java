/*
 * Stores one ActionButtonRow call's arguments so that call can be run again later with the same
 * values and a new composer.
 */
package app.input;

/** Restarts MathParser.ActionButtonRow with the same arguments. */
public final class ActionButtonRowRestart implements Ma.e_2 {
    public final int mode;
    public final boolean enabled;
    public final boolean available;
    public final boolean filled;
    public final Ma.a_2 onSend;
    public final Ma.a_2 onStop;
    public final l0.o_2 modifier;
    public final boolean highlighted;
    /**
     * changed holds the caller's flags; the rerun sets bit 0 on them before passing them to
     * Z.c_2.W.
     */
    public final int changed;

    public ActionButtonRowRestart(int mode, boolean enabled, boolean available, boolean filled, Ma.a_2 onSend,
            Ma.a_2 onStop, l0.o_2 modifier, boolean highlighted, int changed) {
        this.mode = mode;
        this.enabled = enabled;
        this.available = available;
        this.filled = filled;
        this.onSend = onSend;
        this.onStop = onStop;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // Arguments go in ActionButtonRow's parameter order, with the composer cast and the
        // adjusted flags last; the call returns Unit afterwards.
        app.support.MathParser.ActionButtonRow(mode, enabled, available, filled, onSend, onStop, modifier, highlighted,
                (Z.o_2) composer, Z.c_2.W(changed | 1));
        return ya.z_2.a;
    }
}
