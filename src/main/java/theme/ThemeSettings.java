package theme;

/** x7.ThemeSettings under the name the per-user scope builds (ServiceFactory kind 10). */
public final class ThemeSettings extends x7.ThemeSettings {
   public ThemeSettings() {
      super();
   }

   public ThemeSettings(int themeMode) {
      super(themeMode);
   }
}
