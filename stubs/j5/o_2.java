// Coil stand-in: the decoder's shared Paint (bitmap filtering) under the obfuscated name j5.o_2.
package j5;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
