// Stand-in for AndroidMath's MTMathListDisplay, part of the AndroidMath stand-in: the boxes of one formula
// (i), measured around their positions. Its own position starts at its descent, so drawn on a canvas whose
// origin is the bottom edge it sits on its baseline.
package A5;

import android.graphics.Canvas;

import java.util.List;

import z5.x_2;

public class r_2 extends g_2 {
    public final List i;

    public r_2(List displays, x_2 range) {
        this.i = displays;
        this.d = range;
        float right = 0f;
        for (Object child : displays) {
            g_2 display = (g_2) child;
            right = Math.max(right, display.f.a + display.c);
            a = Math.max(a, display.a + display.f.b);
            b = Math.max(b, display.b - display.f.b);
        }
        c = right;
        f.b = b;
    }

    @Override
    public void h(int color) {
        super.h(color);
        for (Object child : i) {
            ((g_2) child).h(color);
        }
    }

    @Override
    public void b(Canvas canvas) {
        canvas.save();
        canvas.translate(f.a, f.b);
        for (Object child : i) {
            ((g_2) child).b(canvas);
        }
        canvas.restore();
    }
}
