package B8;

import runtime.ThemeLocal;

/** The colour local under the name B8.AppThemeKt (see app.theme.ThemeLocals). */
public final class AppThemeKt {
   public static final ThemeLocal LocalAppColors = app.theme.ThemeLocals.LocalAppColors;

   private AppThemeKt() {
   }
}
