package app.theme;

import runtime.ThemeLocal;

/** The theme's locals under the name AppTheme (colors and typography: see ThemeLocals). */
public class AppTheme {
   public static final ThemeLocal colors = ThemeLocals.LocalAppColors;
   public static final ThemeLocal typography = ThemeLocals.typography;

   protected AppTheme() {
   }
}
