/*
 * Holds every argument of one TopBarKt call so the same function can be called again with a new
 * composer. kind picks which function runs. Fields the chosen function does not take are stored as
 * null or zero.
 */
package common;

/** Restart lambda of TopBarKt: kind 0 CloseButton, kind 1 TopBarTitle, with the low bit of changed set. */
public final class TopBarRestart implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final Ma.a_2 onClick;
    public final Object icon;
    public final String contentDescription;
    public final long tint;
    public final String title;
    public final Object color;
    public final int changed;
    public final int kind;

    public TopBarRestart(l0.o_2 modifier, Ma.a_2 onClick, Object icon, String contentDescription, long tint, String title, Object color, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.title = title;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Z.o_2 composer = (Z.o_2) obj;
        // Setting bit 0 of the saved changed flags before passing them to W marks the call as a
        // re-run; for example, changed 6 becomes 7.
        int flags = Z.c_2.W(this.changed | 1);
        if (this.kind == 0) {
            TopBarKt.CloseButton(this.modifier, this.onClick, this.icon, this.contentDescription, this.tint, composer, flags);
        } else {
            // TopBarTitle's style travels in the icon field, because TopBarKt stores it there when
            // it builds kind 1.
            TopBarKt.TopBarTitle(this.title, this.modifier, this.icon, this.color, composer, flags);
        }
        return ya.z_2.a;
    }
}
