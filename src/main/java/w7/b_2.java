package w7;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The app's haptics local: b gives the H7.b_2 that settings rows vibrate with (the activity's window where there is one). */
public final class b_2 {
   public static final Z.O0_2 b = new Z.O0_2((Function0<Object>) () -> {
      Context context = render.Renderer.context();
      if (context instanceof Activity) {
         return H7.b_2.view(((Activity) context).getWindow().getDecorView());
      }
      return (H7.b_2) type -> { };
   });

   private b_2() {
   }
}
