package app.theme;

/** Typography under the name AppTypography (see Typography). */
public class AppTypography extends Typography {
   public AppTypography(AppColors colors) {
      super(colors);
   }
}
