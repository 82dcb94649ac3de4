package theme;

import runtime.ThemeLocal;

/** The colour local under the names theme.ThemeLocals uses (see app.theme.ThemeLocals). */
public final class ThemeLocals {
   public static final ThemeLocal LOCAL_COLORS = app.theme.ThemeLocals.LocalAppColors;
   public static final ThemeLocal LocalChatColors = app.theme.ThemeLocals.LocalAppColors;

   private ThemeLocals() {
   }
}
