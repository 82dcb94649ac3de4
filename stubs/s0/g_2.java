// Stand-in (Compose UI graphics): ImageBitmap (AndroidImageBitmap) under the obfuscated name s0.g_2: the Android
// Bitmap in a; shown as that bitmap where the renderer asks for a drawable.
package s0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class g_2 implements render.DrawableSource {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }

    @Override
    public Drawable drawable(Context context) {
        return new BitmapDrawable(context.getResources(), a);
    }
}
