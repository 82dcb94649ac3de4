package app.common;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import ya.z_2;

public final class TintedIconKt {
   private TintedIconKt() {
   }

   /**
    * The app's mark at the head of the sign-in page, tinted; bit 1 of defaults takes the theme's
    * accent as the tint. The resources hold no logo, so the platform's default app icon stands for it.
    */
   public static final void TintedIcon(l0.o_2 modifier, long tint, o_2 composer, int changed, int defaults) {
      composer.T(-1869043117);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.f(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= ((defaults & 2) == 0 && composer.e(tint)) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         if ((defaults & 2) != 0) {
            tint = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accent;
         }
         V.I_2.a(android.R.drawable.sym_def_app_icon, null, modifier, tint, composer, dirty & 14, 0);
      }
      long usedTint = tint;
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
            TintedIcon(modifier, usedTint, (o_2) next, Z.c_2.W(changed | 1), defaults);
            return z_2.a;
         };
      }
   }
}
