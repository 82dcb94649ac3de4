package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import r0.e_2;

import ya.f_2;

/**
 * Every callback dispatches on mode, which is final, so a wrapper never changes target. The
 * delegate is cast for each mode, and a wrong type throws ClassCastException.
 */
public final class DrawableCallbackWrapper implements Drawable.Callback {
    // mode=0: invalidate updates the DrawablePainter delegate's invalidate count and intrinsic size; schedule/unschedule go to the main-thread handler
    // mode=1: invalidate is ignored; schedule/unschedule go to the nullable Drawable.Callback delegate
    // other modes: invalidate/schedule/unschedule go to the k2.d_2 delegate
    public final int mode;
    public Object delegate;

    // mode=1, delegate is set afterwards
    public DrawableCallbackWrapper() { this.mode = 1; }
    // mode=0: DrawablePainter delegate; other modes: k2.d_2 delegate
    public DrawableCallbackWrapper(int mode, Object delegate) { this.mode = mode; this.delegate = delegate; }

    private final void onDrawableChanged(Drawable drawable) {}

    @Override
    public final void invalidateDrawable(Drawable who) {
        switch (mode) {

            case 0: {
                DrawablePainter p = (DrawablePainter) delegate;
                // Bumping the count lets DrawablePainter.i, which reads it, redraw after the
                // drawable invalidates itself.
                p.invalidateCount.setValue(((Number) p.invalidateCount.getValue()).intValue() + 1);
                Object h = MainHandlerHolder.mainHandler;
                // The intrinsic size is recomputed on each invalidate, so a change in size reaches
                // h(). A negative width or height stores the unspecified value.
                Drawable d = p.drawable;
                // 9205357640488583168L is the packed "unspecified" size
                long packed = (d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0)
                        ? a.a_2.o(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
                p.intrinsicSize.setValue(new e_2(packed));
                return;
            }

            case 1: return /* no-op */;

            default: ((k2.d_2) delegate).invalidateSelf();
        }
    }


    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (mode) {

            case 0: {
                ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
                return;
            }

            case 1: {
                Drawable.Callback delegate = (Drawable.Callback) this.delegate;
                // Until delegate is set, mode 1 drops schedule and unschedule calls.
                if (delegate != null) {
                    delegate.scheduleDrawable(who, what, when);
                }
                return;
            }

            default: ((k2.d_2) delegate).scheduleSelf(what, when);
        }
    }
    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (mode) {

            case 0: {
                ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
                return;
            }

            case 1: {
                Drawable.Callback delegate = (Drawable.Callback) this.delegate;
                if (delegate != null) {
                    delegate.unscheduleDrawable(who, what);
                }
                return;
            }

            default: ((k2.d_2) delegate).unscheduleSelf(what);
        }
    }
}
