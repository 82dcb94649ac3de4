/*
 * Groups four packed colours that AppColors fills from its own fields plus the selected tint.
 */
package app.theme;

/** The base palette (AppColors.palette). */
public final class Palette {
   public static final Companion Companion = new Companion();
   public final long surface;
   public final long background;
   public final long accent;
   public final long selected;

   public Palette(long surface, long background, long accent, long selected) {
      this.surface = surface;
      this.background = background;
      this.accent = accent;
      this.selected = selected;
   }

   /**
    * The private constructor leaves the static Companion field as the only instance.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
