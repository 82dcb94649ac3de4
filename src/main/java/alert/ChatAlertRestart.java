/*
 * Keeps every argument of one ChatAlert call so the composer can run it again: i receives the
 * composer and calls ChatAlert with the same values.
 */
package alert;

/** Restart lambda of ChatAlertKt.ChatAlert, with the low bit of changed set. */
public final class ChatAlertRestart implements Ma.e_2 {
    public final Ma.a_2 onClick;
    public final l0.o_2 modifier;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final Object contentPadding;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Modifier and enabled hold the values ChatAlert already resolved, so resolving defaults again
     * gives the same result.
     */
    public ChatAlertRestart(Ma.a_2 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, h0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ChatAlert skips only when (changed & 1) is 0, so setting the low bit makes a restarted
        // call redraw the button instead of skipping.
        ChatAlertKt.ChatAlert(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.content, (Z.o_2) obj, Z.c_2.W(this.changed | 1), this.defaults);
        return ya.z_2.a;
    }
}
