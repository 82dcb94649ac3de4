package theme;

/** The theme modes of x7.ThemeSettings: whether one is dark, and its label. */
public final class ThemeModes {
   private ThemeModes() {
   }

   public static boolean isDark(int themeMode, Object composer) {
      return x7.ThemeSettings.isDarkTheme(themeMode, composer);
   }

   public static String label(int themeMode, Object composer) {
      return themeMode == x7.ThemeSettings.LIGHT ? "Light" : themeMode == x7.ThemeSettings.DARK ? "Dark" : "System";
   }
}
