package app.theme;

/**
 * The theme's text styles: body is the running text, in the theme's text colour. AppTypography and
 * ThemeHolder are the same styles under the names other callers cast to; the theme provides a
 * ThemeHolder (ThemeLocals.typography).
 */
public class Typography {
   public final textstyle.TextStyle body;

   public Typography(AppColors colors) {
      body = (textstyle.TextStyle) T0.J_2.of(colors.text, 15.0F, null, 22.0F);
   }
}
