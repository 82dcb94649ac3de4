package app.theme;

/** AppColors under the name ColorHolder (see AppColors). */
public class ColorHolder extends ThemeColors {
   public ColorHolder(boolean dark) {
      super(dark);
   }
}
