// Stand-in for AndroidMath's MTDisplay, part of the AndroidMath stand-in: a drawable box with a ascent,
// b descent, c width, d source range, f position (y grows upwards, 0 at the baseline), a colour (h) and
// draw (b). No real TeX layout.
package A5;

import android.graphics.Canvas;

import z5.x_2;

public class g_2 {
    public float a;
    public float b;
    public float c;
    public x_2 d;
    public final Position f = new Position();
    public int color = 0xFF000000;

    public void h(int color) {
        this.color = color;
    }

    public void b(Canvas canvas) {
    }

    /** a x, b y. */
    public static final class Position {
        public float a;
        public float b;
    }
}
