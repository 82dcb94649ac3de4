package app.chat.ui2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Kinds of action-sheet row: Default in the text colour, Destructive in the error colour, and
 * PreferredCancel in the text colour at semi-bold weight.
 */
public enum ItemStyle implements StyleProvider {
    Default,
    Destructive,
    PreferredCancel;

    @Override
    public T0.J_2 apply(T0.J_2 style, Z.o_2 composer) {
        composer.R(-1790227613);
        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
        T0.J_2 result;
        if (this == Destructive) {
            result = T0.J_2.a(style, colors.error, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777214);
        } else if (this == PreferredCancel) {
            result = T0.J_2.a(style, colors.text, 0L, Y0.k_2.d, null, null, 0L, 0, 0, 0L, null, null, 0, 16777210);
        } else {
            result = T0.J_2.a(style, colors.text, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777214);
        }
        composer.p(false);
        return result;
    }
}
