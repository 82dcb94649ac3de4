// Coil stand-in: ExifData under the obfuscated name j5.l_2: a whether the image is mirrored, b its
// rotation in degrees; c the value for no EXIF.
package j5;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
