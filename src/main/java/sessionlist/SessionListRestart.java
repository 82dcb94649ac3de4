/*
 * Keeps every argument of ChatUiKt.SessionList except the composer, so that i can call SessionList
 * again with the composer it is given. A non-Z.o_2 obj or a non-Number obj2 throws
 * ClassCastException.
 */
package sessionlist;

import app.chat.ui5.ChatUiKt;

/** Restart lambda of ChatUiKt.SessionList, with the low bit of invalidate set. */
public final class SessionListRestart implements Ma.e_2 {
    public final j0.r_2 sessions;
    public final eb.U_2 applier;
    public final Ma.c_2 onSelect;
    public final Ma.c_2 onRename;
    public final l0.o_2 modifier;
    public final Ma.a_2 onDelete;
    public final int invalidate;

    public SessionListRestart(j0.r_2 sessions, eb.U_2 applier, Ma.c_2 onSelect, Ma.c_2 onRename, l0.o_2 modifier, Ma.a_2 onDelete, int invalidate) {
        this.sessions = sessions;
        this.applier = applier;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.invalidate = invalidate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Fields go in constructor order, which is SessionList's parameter order. onSelect and
        // onRename share the type Ma.c_2, so a swap would compile unnoticed. Bit 0 is set: 6
        // becomes 7.
        ChatUiKt.SessionList(this.sessions, this.applier, this.onSelect, this.onRename, this.modifier, this.onDelete, (Z.o_2) obj, Z.c_2.W(this.invalidate | 1));
        return ya.z_2.a;
    }
}
