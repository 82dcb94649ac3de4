/*
 * Stores one ThemedLabel call's arguments so that call can be run again with the same values and a
 * new composer.
 */
package app.labels;

/** Restarts MathParser.ThemedLabel with the same arguments. */
public final class ThemedLabelRestart implements Ma.e_2 {
    public final int textRes;
    public final Ma.a_2 onClick;
    public final l0.o_2 modifier;
    public final int changed;
    /**
     * defaults is passed through unchanged, unlike changed.
     */
    public final int defaults;

    public ThemedLabelRestart(int textRes, Ma.a_2 onClick, l0.o_2 modifier, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // ThemedLabel takes its arguments in a different order from the fields: resource, flags,
        // defaults, click, composer, then modifier.
        app.support.MathParser.ThemedLabel(textRes, Z.c_2.W(changed | 1), defaults, onClick, (Z.o_2) composer, modifier);
        return ya.z_2.a;
    }
}
