// Stand-in (androidx.vectordrawable): AnimatedVectorDrawableCompat under the obfuscated name k2.d_2: a Drawable
// whose child callback forwards invalidate/schedule/unschedule to itself (Drawable's own public members).
package k2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
