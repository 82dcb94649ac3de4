// Coil stand-in: the bitmap option keys of ImageRequests under the obfuscated name u5.i: c bitmap
// config, d color space, e premultiplied alpha, i allow RGB_565 (each key's a is its default).
package u5;

import android.graphics.Bitmap;

public final class i {
    public static final b4.a_2 c = new b4.a_2(Bitmap.Config.ARGB_8888);
    public static final b4.a_2 d = new b4.a_2(null);
    public static final b4.a_2 e = new b4.a_2(Boolean.TRUE);
    public static final b4.a_2 i = new b4.a_2(Boolean.FALSE);

    private i() {
    }
}
