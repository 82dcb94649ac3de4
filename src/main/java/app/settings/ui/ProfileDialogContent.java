/*
 * Calls Pa.a_2.M again from stored state: i forwards modifier, text, enabled, color and onClick,
 * together with the composer and the stored changed with its lowest bit set and passed through
 * Z.c_2.W.
 */
package app.settings.ui;

import ya.z_2;

public final class ProfileDialogContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final Ma.a_2 onClick;
    public final int changed;

    public ProfileDialogContent(l0.o_2 modifier, String text, boolean enabled, long color, Ma.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = Z.c_2.W(changed | 1);
        long color = this.color;
        Ma.a_2 onClick = this.onClick;
        Pa.a_2.M(modifier, text, this.enabled, color, onClick, composer, updatedChanged);
        return z_2.a;
    }
}
