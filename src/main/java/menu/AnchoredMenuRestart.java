/*
 * Re-runs AnchoredMenuKt.AnchoredMenu with the arguments of the call that stored it in the
 * composer's restart scope. i takes the composer and an int, which it unboxes and discards. Every
 * field is handed back in the original order.
 */
package menu;

/** Restart lambda of AnchoredMenuKt.AnchoredMenu, with the low bit of changed set. */
public final class AnchoredMenuRestart implements Ma.e_2 {
    public final boolean expanded;
    public final Ma.a_2 onDismiss;
    /**
     * The caller's modifier, possibly null, is kept rather than the resolved one, so AnchoredMenu
     * resolves it again from defaults bit 4 and null.
     */
    public final l0.o_2 modifier;
    public final long offset;
    public final Object shape;
    public final long containerColor;
    public final float elevation;
    public final Object border;
    public final Object properties;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public AnchoredMenuRestart(boolean expanded, Ma.a_2 onDismiss, l0.o_2 modifier, long offset, Object shape, long containerColor, float elevation, Object border, Object properties, h0.a_2 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.border = border;
        this.properties = properties;
        this.content = content;
        // AnchoredMenu only takes its skip path when bit 0 of its dirty flags is clear.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 goes through Z.c_2.W before AnchoredMenu sees it, while defaults passes
        // through unchanged.
        AnchoredMenuKt.AnchoredMenu(this.expanded, this.onDismiss, this.modifier, this.offset, this.shape, this.containerColor, this.elevation, this.border, this.properties, this.content, (Z.o_2) obj, Z.c_2.W(this.changed | 1), this.defaults);
        return ya.z_2.a;
    }
}
