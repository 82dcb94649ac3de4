// Stand-in: androidx.exifinterface's ExifInterface under the obfuscated name S1.g_2, on
// android.media.ExifInterface. c(tag) gives the attribute or null; f is the byte order the values
// are read in (the platform class hands out parsed strings, so it is only passed along).
package S1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** androidx's debug flag. */
    public static boolean l;

    private final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
