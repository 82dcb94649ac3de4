package B8;

/** The colours the theme provides: every other AppColors name is a superclass of this one. */
public final class AppColors extends app.ui.theme.ThemeValues {
   public static final AppColors LIGHT = new AppColors(false);
   public static final AppColors DARK = new AppColors(true);

   public AppColors(boolean dark) {
      super(dark);
   }
}
