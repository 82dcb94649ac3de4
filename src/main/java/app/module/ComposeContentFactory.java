/*
 * Builds the main activity's nested Compose content, one layer per kind. Kind 3 calls Toolbar.host
 * with a kind 2 lambda, kind 2 calls AppSurface.Surface with a kind 1 lambda, kind 1 applies
 * AppTheme around a kind 0 lambda and then calls activity.Content, and kind 0 shows MainScreen
 * filling the available size. Each lambda is passed through f_2.c with a fixed integer key, and
 * every call returns z_2.a.
 */
package app.module;

import Ma.e_2;

import Z.k_2;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.work.ActionTask;

import com.deepseek.chat.MainActivity;

import h0.f_2;

import screen.MainScreen;

import surface.AppSurface;

import toolbar.Toolbar;

import ui.AppTheme;

import ya.z_2;

public final class ComposeContentFactory implements e_2 {
   public final int kind;
   public final MainActivity activity;

   public ComposeContentFactory(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object i(Object o, Object o1) {
      Object unit = z_2.a;
      MainActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2) o;
            // When the low two bits of the flags argument equal 2 and composer.x() is true,
            // composer.L() is called and nothing is emitted; every case opens with this same
            // check.
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // Between R and p(false) the ActionTask read back through G is reused; a new one is
               // created and stored with b0 only when f(activity) reports a change or G returns
               // k_2.a.
               composer.R(-984165000);
               boolean changed = composer.f(activity);
               Object remembered = composer.G();
               if (changed || remembered == k_2.a) {
                  remembered = new ActionTask(27, activity);
                  composer.b0(remembered);
               }
               Ma.a_2 callback = (Ma.a_2) remembered;
               composer.p(false);
               MainScreen.show(48, callback, composer, fillMaxSize);
            }
            return unit;
         }
         case 1: {
            o_2 composer = (o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The dark flag is read from ThemeSettings.isDark on each pass, and
               // activity.Content is drawn after the themed body, outside the Theme call.
               AppTheme.Theme(x7.ThemeSettings.isDark(composer), f_2.c(-1461261309, new ComposeContentFactory(activity, 0), composer), composer, 48);
               activity.Content(0, composer);
            }
            return unit;
         }
         case 2: {
            o_2 composer = (o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AppSurface.Surface(f_2.c(-550218902, new ComposeContentFactory(activity, 1), composer), composer, 6);
            }
            return unit;
         }
         default: {
            o_2 composer = (o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Toolbar.host(null, f_2.c(786912937, new ComposeContentFactory(activity, 2), composer), composer, 48);
            }
            return unit;
         }
      }
   }
}
