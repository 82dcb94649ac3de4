// Stand-in: R8's API-level outlines under the obfuscated name A3.c_2; u sets
// BitmapFactory.Options.inPreferredColorSpace (API 26).
package A3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class c_2 {
    private c_2() {
    }

    public static void u(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
