/*
 * Chooses the prebuilt light or dark colours and typography, then provides them, with the body
 * text style, as composition locals around content.
 */
package app.theme;

import Z.j0_2;
import Z.l0_2;
import Z.o_2;

import h0.a_2;

import runtime.ThemeLocal;

public final class AppThemeKt {
   public static final ThemeLocal LocalAppColors = ThemeLocals.LocalAppColors;

   private AppThemeKt() {
   }

   /** Provides the light or dark AppColors, typography and text style to content. Also ui.AppTheme.Theme. */
   public static final void AppTheme(boolean isDark, a_2 content, o_2 composer, int changed) {
      composer.T(-1107410412);
      int dirty = changed;
      // Each parameter has its own bit field: when the caller sets none for isDark, dirty gains 4
      // or 2, and for content it gains 32 or 16.
      if ((changed & 6) == 0) {
         dirty |= composer.g(isDark) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }
      // With changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 19 equals 18, so the
      // body may be skipped.
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         AppColors colors = isDark ? B8.AppColors.DARK : B8.AppColors.LIGHT;
         ThemeHolder typography = isDark ? ThemeHolder.DARK : ThemeHolder.LIGHT;
         Z.c_2.b(new j0_2[]{LocalAppColors.a(colors), ThemeLocals.typography.a(typography), V.l1_2.a.a(typography.textStyle)}, content, composer, 56);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeContentLambda(isDark, content, changed);
      }
   }
}
