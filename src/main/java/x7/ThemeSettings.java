package x7;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The user's theme choice: themeMode 0 follows the system, 1 is light, 2 is dark. The per-user Koin
 * scope makes one (theme.ThemeSettings) and w7.SettingsLocals provides it.
 */
public class ThemeSettings {
   public static final int SYSTEM = 0;
   public static final int LIGHT = 1;
   public static final int DARK = 2;
   public final int themeMode;

   public ThemeSettings() {
      this(SYSTEM);
   }

   public ThemeSettings(int themeMode) {
      this.themeMode = themeMode;
   }

   /** Whether the provided settings (w7.SettingsLocals) show dark colours. */
   public static boolean isDark(Z.o_2 composer) {
      int mode = ((ThemeSettings) composer.k(w7.SettingsLocals.LocalThemeSettings)).themeMode;
      // Where no mode is provided, the stored one applies: LanguageManager's state, followed as Compose state.
      if (mode == SYSTEM && org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
         app.locale.LanguageManager manager = (app.locale.LanguageManager) jc.a_2.b(composer).c(Na.y_2.a(app.locale.LanguageManager.class), null, null);
         mode = ((app.locale.LanguageState) w6.N_2.s(manager.state.flow, composer).getValue()).mode;
      }
      return isDarkTheme(mode, composer);
   }

   /** Whether the mode shows dark colours; mode 0 reads the night mode of the screen's configuration. */
   public static boolean isDarkTheme(int themeMode, Object composer) {
      if (themeMode == LIGHT) {
         return false;
      }
      if (themeMode == DARK) {
         return true;
      }
      Context context = render.Renderer.context();
      Configuration configuration = context != null ? context.getResources().getConfiguration() : Resources.getSystem().getConfiguration();
      return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }
}
