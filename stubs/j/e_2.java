// Stand-in (androidx.appcompat graphics): DrawableContainerCompat under the obfuscated name j.e_2: a drawable that
// shows one of its children and fades between them; a(schedule) steps the fade. Here it shows its current child
// without fading.
package j;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class e_2 extends Drawable {
    public Drawable current;

    // one animation step; there is no fade, so the current child simply stays shown
    public void a(boolean schedule) {
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.setBounds(getBounds());
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (current != null) {
            current.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (current != null) {
            current.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
