package app.theme;

import runtime.ThemeLocal;

/** The colour local under the name LocalTheme.key, read as Theme (see ThemeLocals). */
public final class LocalTheme {
   public static final ThemeLocal key = ThemeLocals.LocalAppColors;

   private LocalTheme() {
   }
}
