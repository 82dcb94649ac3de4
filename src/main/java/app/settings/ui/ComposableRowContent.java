/*
 * Re-invokes SettingsRows.settingsRow with the arguments this object was built with, so a row can
 * be produced again from stored state. i takes a composer and a changed value and ignores that
 * value. It forwards every stored field, passing changed with its lowest bit set through Z.c_2.W
 * and leaving defaults untouched.
 */
package app.settings.ui;

import ya.z_2;

public final class ComposableRowContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final Ma.a_2 onClick;
    public final boolean enabled;
    public final boolean feedbackEnabled;
    public final long color;
    public final Ma.e_2 title;
    public final Ma.e_2 trailing;
    public final Ma.e_2 indicator;
    public final Ma.e_2 icon;
    public final int changed;
    public final int defaults;

    public ComposableRowContent(l0.o_2 modifier, Ma.a_2 onClick, boolean enabled, boolean feedbackEnabled, long color,
            Ma.e_2 title, Ma.e_2 trailing, Ma.e_2 indicator, Ma.e_2 icon, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.feedbackEnabled = feedbackEnabled;
        this.color = color;
        this.title = title;
        this.trailing = trailing;
        this.indicator = indicator;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before Z.c_2.W. A value that already
        // has the lowest bit, such as 7, stays 7.
        int updatedChanged = Z.c_2.W(changed | 1);
        Ma.e_2 icon = this.icon;
        int defaults = this.defaults;
        SettingsRows.settingsRow(modifier, onClick, this.enabled, feedbackEnabled, color, title, trailing, indicator, icon,
                composer, updatedChanged, defaults);
        return z_2.a;
    }
}
