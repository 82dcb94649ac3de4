/*
 * Two-argument callback that calls AppThemeKt.AppTheme again with the captured isDark flag and
 * modifier, the composer passed as the first argument, and the captured change bits, then returns
 * z_2.a.
 */
package app.theme;

import Ma.e_2;
import Z.c_2;
import Z.o_2;
import h0.a_2;
import ya.z_2;

public final class ComposeContentLambda implements e_2 {
    public final int $changed;
    public final boolean $isDark;
    public final a_2 $modifier;

    public ComposeContentLambda(boolean enabled, a_2 modifier, int changed) {
        this.$isDark = enabled;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before c_2.W is applied; for example, a $changed of 6
        // becomes 7.
        AppThemeKt.AppTheme(this.$isDark, this.$modifier, composer, c_2.W(this.$changed | 1));
        return z_2.a;
    }
}
