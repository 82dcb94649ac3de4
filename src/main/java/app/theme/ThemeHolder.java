package app.theme;

/** The theme's typography as provided (see Typography): textStyle is the default text style, the body. */
public final class ThemeHolder extends AppTypography {
   public static final ThemeHolder LIGHT = new ThemeHolder(B8.AppColors.LIGHT);
   public static final ThemeHolder DARK = new ThemeHolder(B8.AppColors.DARK);
   public final textstyle.TextStyle textStyle;

   public ThemeHolder(AppColors colors) {
      super(colors);
      textStyle = body;
   }
}
