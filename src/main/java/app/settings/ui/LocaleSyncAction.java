/*
 * Commits a chosen setting: a reads the current value of selection, passes it to onSelect and only
 * then calls onDismiss. kind 0 treats the value as an x7.c_2 and passes a new x7.c_2 built from
 * its a_4 field; any other kind passes the value as a Locale.
 */
package app.settings.ui;

import Z.W_2;

import java.util.Locale;

import ya.z_2;

public final class LocaleSyncAction implements Ma.a_2 {
    public final int kind;
    public final Ma.c_2 onSelect;
    public final Ma.a_2 onDismiss;
    public final W_2 selection;

    public LocaleSyncAction(Ma.c_2 onSelect, Ma.a_2 onDismiss, W_2 selection, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // A value of the wrong type for kind throws ClassCastException before onSelect or
        // onDismiss runs.
        switch (kind) {
            case 0:
                {
                    int mode = ((x7.c_2) selection.getValue()).a_4;
                    x7.c_2 scheme = new x7.c_2(mode);
                    onSelect.n(scheme);
                    onDismiss.a();
                    return z_2.a;
                }
            default:
                {
                    Locale value = (Locale) selection.getValue();
                    onSelect.n(value);
                    onDismiss.a();
                    return z_2.a;
                }
        }
    }
}
