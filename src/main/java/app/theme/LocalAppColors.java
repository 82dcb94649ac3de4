package app.theme;

import runtime.ThemeLocal;

/** The colour local under the name LocalAppColors.local (see ThemeLocals). */
public final class LocalAppColors {
   public static final ThemeLocal local = ThemeLocals.LocalAppColors;

   private LocalAppColors() {
   }
}
