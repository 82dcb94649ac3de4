package theme;

import runtime.ThemeLocal;

/** The colour local under the name theme.AppColorsKt (see app.theme.ThemeLocals). */
public final class AppColorsKt {
   public static final ThemeLocal LocalAppColors = app.theme.ThemeLocals.LocalAppColors;

   private AppColorsKt() {
   }
}
