/*
 * Paints an Android Drawable through the painter base class and keeps two observable values in
 * step with it: an invalidate counter and the packed intrinsic size. The callback from
 * callbackLazy is installed on the drawable in a() and removed in d(). Invalidations that reach
 * the painter, as DrawableCallbackWrapper's mode 0 does, bump the counter and refresh the size,
 * and i() reads the counter while drawing. a() also shows the drawable and starts any Animatable;
 * c() and d() stop, hide and detach it.
 */
package app.drawable;

import C.U_2;

import K0.G_2;

import Z.P;
import Z.d0_2;
import Z.u0_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import f1.k_2;

import r0.e_2;

import s0.l_2;
import s0.p_2;

import w6.N_2;

import ya.n_2;

public final class DrawablePainter extends x0.b_2 implements u0_2 {
   public final Drawable drawable;
   public final d0_2 invalidateCount;
   public final d0_2 intrinsicSize;
   public final n_2 callbackLazy;

   public DrawablePainter(Drawable drawable) {
      long packedSize;
      this.drawable = drawable;
      // Starts at 0; only changes to it matter, since i() reads the value and discards it.
      this.invalidateCount = Z.c_2.K(0, P.f);
      final Object h = MainHandlerHolder.mainHandler;
      Drawable d = this.drawable;
      // Drawable reports -1 for a missing intrinsic width or height, so either negative side falls
      // back to the unspecified size.
      if (d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0) {
         packedSize = a.a_2.o(d.getIntrinsicWidth(), d.getIntrinsicHeight());
      } else {
         // packed "unspecified" size
         packedSize = 9205357640488583168L;
      }

      this.intrinsicSize = Z.c_2.K(new e_2(packedSize), P.f);
      // Its value is cast to Drawable.Callback and installed on the drawable in a().
      this.callbackLazy = new n_2(new U_2(28, this));
      // These bounds match the intrinsic size only until the first i(), which resets them to the
      // draw size on every call.
      if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
         this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
      }

   }

   // intrinsic size of the drawable, packed into a long
   @Override
   public final long h() {
      return ((e_2)this.intrinsicSize.getValue()).a;
   }

   // draws the drawable scaled to the scope's size
   @Override
   public final void i(G_2 scope) {
      p_2 canvas = scope.a.b.M();
      // read so that drawing follows the drawable's invalidations
      ((Number) this.invalidateCount.getValue()).intValue();
      // The width and height of scope.e() are converted to ints by Pa.a_2.v0 and become the
      // bounds, so the drawable stretches to fill the drawing area.
      int width = Pa.a_2.v0(e_2.d(scope.e()));
      int height = Pa.a_2.v0(e_2.b(scope.e()));
      this.drawable.setBounds(0, 0, width, height);

      // canvas.k() is in finally so it always pairs with canvas.m(), even when draw throws.
      try {
         canvas.m();
         Canvas emptyCanvas = s0.d_2.a;
         this.drawable.draw(((s0.c_2) canvas).a);
      } finally {
         canvas.k();
      }

   }

   // hooks up the callback and starts animation
   @Override
   public final void a() {
      // The callback is installed before setVisible and start, so invalidations and scheduling
      // that they trigger go through it.
      this.drawable.setCallback((Drawable.Callback)this.callbackLazy.getValue());
      this.drawable.setVisible(true, true);
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)this.drawable).start();
      }

   }

   @Override
   public final void c() {
      // c() runs the same teardown as d().
      this.d();
   }

   // applies alpha in the range 0..1
   @Override
   public final boolean b(float alpha) {
      // alpha * 255 goes through Pa.a_2.v0 and then N_2.q with the bounds 0 and 255 before
      // reaching setAlpha, which takes 0..255.
      int i = N_2.q(Pa.a_2.v0(alpha * 255), 0, 255);
      this.drawable.setAlpha(i);
      return true;
   }

   @Override
   public final boolean e(l_2 colorFilter) {
      // A null filter is passed on as null, which removes any filter already set on the drawable.
      ColorFilter filter = colorFilter != null ? colorFilter.a : null;
      this.drawable.setColorFilter(filter);
      return true;
   }

    // applies the layout direction (ordinal 0 or 1)
    @Override
    public final void f(k_2 layoutDirection) {
        // Drawable.setLayoutDirection exists only from API 23, so earlier versions skip this step.
        if (Build.VERSION.SDK_INT >= 23) {
            Drawable target = this.drawable;
            int direction;
            switch (layoutDirection.ordinal()) {
                case 0:
                    // Ordinal 0 maps to the platform's LTR value 0 and ordinal 1 to RTL value 1;
                    // any other ordinal throws A9.d_2.
                    direction = 0;
                    break;
                case 1:
                    direction = 1;
                    break;
                default:
                    throw new A9.d_2();
            }

            target.setLayoutDirection(direction);
        }
    }

   // stops animation and removes the callback
   @Override
   public final void d() {
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)this.drawable).stop();
      }

      // With the callback cleared, later invalidations from the drawable no longer reach the
      // painter.
      this.drawable.setVisible(false, false);
      this.drawable.setCallback((Drawable.Callback)null);
   }
}
