package app.theme;

/** Fixed palette values that do not follow the light or dark theme. */
public final class PaletteValues {
   /** The content colour of a settings section: the light theme's text colour. */
   public static final long contentColor = AppColors.c(0xFF1A1A1AL);

   private PaletteValues() {
   }
}
