/*
 * Sets the activity window's status and navigation bar appearance to match the theme, as a
 * coroutine body. i builds a fresh copy through q, bound to the given continuation, and runs s on
 * it straight away. q copies the activity, view and theme flag. s picks a controller class by API
 * level, then passes !darkTheme to H on one controller instance and to G on a second.
 */
package app.module;

import Ea.j_2;

import Ma.e_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import bb.v_2;

import com.deepseek.chat.MainActivity;

import q5.g_2;

import x1.j0_2;
import x1.k0_2;
import x1.l0_2;
import x1.m0_2;
import x1.n0_2;
import x1.r_2;

import ya.z_2;

public final class WindowInsetsSetup extends j_2 implements e_2 {
   public final MainActivity activity;
   public final View view;
   public final boolean darkTheme;

   public WindowInsetsSetup(MainActivity activity, View view, boolean darkTheme, Ca.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
      this.view = view;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Object i(Object o, Object o1) {
      v_2 coroutineScope = (v_2) o;
      WindowInsetsSetup task = (WindowInsetsSetup) q((Ca.d_2) o1, coroutineScope);
      Object unit = z_2.a;
      // The result of s is not passed on; i always returns z_2.a.
      task.s(unit);
      return unit;
   }

   @Override
   public final Ca.d_2 q(Ca.d_2 continuation, Object o) {
      View view = this.view;
      boolean darkTheme = this.darkTheme;
      return new WindowInsetsSetup(activity, view, darkTheme, continuation);
   }

   @Override
   public final Object s(Object o) {
      ya.a_2.c(o);
      Window window = activity.getWindow();
      int sdk = Build.VERSION.SDK_INT;
      View view = this.view;
      if (sdk >= 30) {
         new r_2(20, view).e = view;
      }
      int statusSdk = Build.VERSION.SDK_INT;
      // The controller depends on the API level: 35 and above gets n0_2, 30 to 34 m0_2, 26 to 29
      // l0_2, 23 to 25 k0_2, and anything lower j0_2. For example, API 33 gets m0_2.
      g_2 controller = statusSdk >= 35 ? new n0_2(window)
            : statusSdk >= 30 ? new m0_2(window)
            : statusSdk >= 26 ? new l0_2(window) : statusSdk >= 23 ? new k0_2(window) : new j0_2(window);
      // Light system bars are used with the light theme.
      boolean lightBars = !darkTheme;
      controller.H(lightBars);
      if (Build.VERSION.SDK_INT >= 30) {
         new r_2(20, view).e = view;
      }
      // A second controller is built with the same API-level choice, for the G call.
      int navigationSdk = Build.VERSION.SDK_INT;
      (navigationSdk >= 35 ? new n0_2(window)
            : navigationSdk >= 30 ? new m0_2(window)
            : navigationSdk >= 26 ? new l0_2(window) : navigationSdk >= 23 ? new k0_2(window) : new j0_2(window)).G(lightBars);
      return z_2.a;
   }
}
