package B8;

/** The two settings colours the language title reads: e the text colour, g the icon tint. */
public final class g_2 {
   public final long e;
   public final long g;

   public g_2(long e, long g) {
      this.e = e;
      this.g = g;
   }

   public static g_2 of(app.theme.AppColors colors) {
      return new g_2(colors.textPrimary, colors.iconColor);
   }
}
