/*
 * Turns a scope object into a follow-up call: n casts its argument to B7.i and hands it to
 * U3.b_2.P, together with a new LocaleSyncAction built from the stored onSelect, onDismiss and
 * selection and one of the DONE wrappers. kind picks the pair: 0 pairs a color-scheme
 * LocaleSyncAction with ColorSchemeHolder.DONE, and every other value pairs a language one with
 * LanguageHolder.DONE.
 */
package app.settings.ui;

import Z.W_2;

import ya.z_2;

public final class CollectFlowAction implements Ma.c_2 {
    public final int kind;
    public final Ma.c_2 onSelect;
    public final Ma.a_2 onDismiss;
    public final W_2 selection;

    public CollectFlowAction(Ma.c_2 onSelect, Ma.a_2 onDismiss, W_2 selection, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
    }

    @Override
    public final Object n(Object scopeObject) {
        int kind = this.kind;
        B7.i scope = (B7.i) scopeObject;
        // Example: kind 0 builds LocaleSyncAction(..., 0), so selection must hold an x7.c_2. kind
        // 3 falls to default and builds kind 1, which needs selection to hold a Locale.
        switch (kind) {
            case 0:
                {
                    Ma.a_2 onDismiss = this.onDismiss;
                    W_2 selection = this.selection;
                    Ma.c_2 onSelect = this.onSelect;
                    U3.b_2.P(scope, new LocaleSyncAction(onSelect, onDismiss, selection, 0), ColorSchemeHolder.DONE);
                    return z_2.a;
                }
            default:
                {
                    Ma.a_2 onDismiss = this.onDismiss;
                    W_2 selection = this.selection;
                    Ma.c_2 onSelect = this.onSelect;
                    U3.b_2.P(scope, new LocaleSyncAction(onSelect, onDismiss, selection, 1), LanguageHolder.DONE);
                    return z_2.a;
                }
        }
    }
}
