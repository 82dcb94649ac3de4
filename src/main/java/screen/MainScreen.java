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
         // One NavController for the screen's lifetime; the graph is built (DispatchFunction kind 6)
         // when the controller or the exit callback changes, starting at the onboarding entry.
         composer.R(-1028466200);
         Object controller = composer.G();
         if (controller == Z.k_2.a) {
            controller = new d2.z_2();
            composer.b0(controller);
         }
         d2.z_2 navController = (d2.z_2) controller;
         composer.p(false);
         composer.R(-1028466201);
         boolean inputsChanged = composer.f(navController) | composer.h(onExit);
         Object graph = composer.G();
         if (inputsChanged || graph == Z.k_2.a) {
            d2.x_2 builder = new d2.x_2(new d2.K_2(), app.ui.auth.OnboardingRoute.INSTANCE, null, za.u_2.a);
            new app.chat.input.DispatchFunction(6, onExit, navController, false).n(builder);
            graph = builder.c();
            navController.setGraph((d2.w_2) graph);
            composer.b0(graph);
         }
         composer.p(false);
         navController.host(composer, render.Mod.background(modifier, colors.palette.background));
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
