package app.ui.theme;

/** app.theme.AppColors under the name ThemeValues (see app.theme.AppColors). */
public class ThemeValues extends theme.ChatColors {
   public ThemeValues(boolean dark) {
      super(dark);
   }
}
