package app.theme;

import runtime.ThemeLocal;

/** The colour local under the name AppThemeLocals (see ThemeLocals). */
public final class AppThemeLocals {
   public static final ThemeLocal LocalAppColors = ThemeLocals.LocalAppColors;

   private AppThemeLocals() {
   }
}
