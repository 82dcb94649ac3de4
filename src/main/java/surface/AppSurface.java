/*
 * Draws content on a surface using the dark or light AppColors, as ThemeSettings.isDark decides.
 * It then stores a new AppSurface holding the same content and changed, so that i can call Surface
 * again.
 */
package surface;

import Ma.e_2;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;

import h0.a_2;

import ya.z_2;

/** The window's surface: fills the screen with the theme's background (light or dark as ThemeSettings says). */
public final class AppSurface implements e_2 {
   public final a_2 content;
   public final int changed;

   public AppSurface(a_2 content, int changed) {
      this.content = content;
      this.changed = changed;
   }

   public static final void Surface(a_2 content, o_2 composer, int changed) {
      composer.T(1583962770);
      int dirty = changed;
      // If bits 1 and 2 of changed are clear, dirty gains 4 or 2, depending on
      // composer.h(content).
      if ((changed & 6) == 0) {
         dirty |= composer.h(content) ? 4 : 2;
      }
      // Changed 2 leaves dirty at 2, and so does changed 0 with h false. Either way this branch
      // runs composer.L(), provided composer.x() is true.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         AppColors colors = x7.ThemeSettings.isDark(composer) ? B8.AppColors.DARK : B8.AppColors.LIGHT;
         V.a1_2.a(androidx.compose.foundation.layout.c_2.c, s0.J_2.a, colors.palette.background, colors.text, 0.0F, 0.0F, content, composer, 6, 0);
      }
      // The restart object is stored only when composer.r() returns non-null.
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AppSurface(content, changed);
      }
   }

   @Override
   public final Object i(Object o, Object o1) {
      ((Integer) o1).intValue();
      // Bit 0 is set before the call, so changed 0 arrives as 1.
      Surface(content, (o_2) o, Z.c_2.W(changed | 1));
      return z_2.a;
   }
}
