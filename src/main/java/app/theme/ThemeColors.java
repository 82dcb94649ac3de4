package app.theme;

/** AppColors under the name ThemeColors (see AppColors). */
public class ThemeColors extends AppColors {
   public ThemeColors(boolean dark) {
      super(dark);
   }
}
