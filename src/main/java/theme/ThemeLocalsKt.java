package theme;

import runtime.ThemeLocal;

/** The colour local under the name theme.ThemeLocalsKt (see app.theme.ThemeLocals). */
public final class ThemeLocalsKt {
   public static final ThemeLocal LocalAppColors = app.theme.ThemeLocals.LocalAppColors;

   private ThemeLocalsKt() {
   }
}
