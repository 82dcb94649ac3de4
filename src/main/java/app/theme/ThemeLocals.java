package app.theme;

import kotlin.jvm.functions.Function0;

import runtime.ThemeLocal;

/**
 * The theme's composition locals. The colour local is one local under all its names (LocalAppColors,
 * LocalColors, colors, localColors here; theme.ThemeLocals, theme.ThemeLocalsKt, theme.AppColorsKt,
 * B8.AppThemeKt, AppThemeLocals, LocalAppColors, LocalTheme, AppTheme); where no theme provides it,
 * it gives the light colours. The typography local (typography, localTheme; AppTheme.typography)
 * likewise gives a ThemeHolder.
 */
public final class ThemeLocals {
   public static final ThemeLocal LocalAppColors = new ThemeLocal((Function0<Object>) () -> B8.AppColors.LIGHT);
   public static final ThemeLocal LocalColors = LocalAppColors;
   public static final ThemeLocal colors = LocalAppColors;
   public static final ThemeLocal localColors = LocalAppColors;
   public static final ThemeLocal typography = new ThemeLocal((Function0<Object>) () -> ThemeHolder.LIGHT);
   public static final ThemeLocal localTheme = typography;

   private ThemeLocals() {
   }
}
