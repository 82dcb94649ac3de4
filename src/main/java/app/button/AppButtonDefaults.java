package app.button;

import app.theme.AppColors;
import app.theme.AppThemeLocals;

/** The app button's defaults: a rounded shape and colours from the theme. */
public final class AppButtonDefaults {
    public static final s0.O_2 shape = F.e_2.a(12);

    private AppButtonDefaults() {
    }

    /**
     * colors(container, content, disabledContainer): a bit of defaults set for a colour given as 0 picks the theme's
     * (bit 0 container, 1 content, 2 disabled container). The disabled content is the content at 38% alpha.
     */
    public static V2.i colors(long container, long content, long disabledContainer, Z.o_2 composer, int defaults) {
        AppColors colors = (AppColors) composer.k(AppThemeLocals.LocalAppColors);
        if ((defaults & 1) != 0 && container == 0L) container = colors.extended.buttonContainer;
        if ((defaults & 2) != 0 && content == 0L) content = colors.contentColor;
        if ((defaults & 4) != 0 && disabledContainer == 0L) disabledContainer = withAlpha(container, 0.12f);
        return new V2.i(container, content, disabledContainer, withAlpha(content, 0.38f));
    }

    private static long withAlpha(long color, float alpha) {
        int argb = s0.J_2.K(color);
        int a = Math.round((argb >>> 24) * alpha);
        return s0.J_2.d((long) (a << 24 | argb & 0xffffff) & 0xffffffffL);
    }
}
