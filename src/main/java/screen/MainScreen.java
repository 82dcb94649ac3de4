package screen;

import Ma.e_2;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import ya.z_2;

/**
 * The main screen: the navigation host between the sign-in graph and the chat screen, on the theme's
 * background. onExit leaves the app (finishAffinity) when the root is popped.
 */
public final class MainScreen implements e_2 {
   public final int changed;
   public final Ma.a_2 onExit;
   public final l0.o_2 modifier;

   public MainScreen(int changed, Ma.a_2 onExit, l0.o_2 modifier) {
      this.changed = changed;
      this.onExit = onExit;
      this.modifier = modifier;
   }

   public static final void show(int changed, Ma.a_2 onExit, o_2 composer, l0.o_2 modifier) {
      composer.T(-1028466114);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.f(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.h(onExit) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
         // The navigation host (DispatchFunction kind 6 builds its graph) goes in this box once
         // the navigation stand-in and the route screens compile.
         render.Renderer.layout(composer, render.LinearPolicy.box(l0.b_2.a), render.Mod.background(modifier, colors.palette.background), null);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MainScreen(changed, onExit, modifier);
      }
   }

   @Override
   public final Object i(Object o, Object o1) {
      ((Integer) o1).intValue();
      show(Z.c_2.W(changed | 1), onExit, (o_2) o, modifier);
      return z_2.a;
   }
}
