package app.ui.theme;

import runtime.ThemeLocal;

/** The colour local under the name LocalThemeValues (see app.theme.ThemeLocals). */
public final class ThemeKt {
   public static final ThemeLocal LocalThemeValues = app.theme.ThemeLocals.LocalAppColors;

   private ThemeKt() {
   }
}
