// Coil stand-in: ExifOrientationStrategy (R8 folded its variants into a): 0 reads EXIF only for
// JPEG, WebP, HEIC and HEIF; any other value reads it for every image.
package j5;

public final class ExifOrientationPolicy {
    public final int a;

    public ExifOrientationPolicy(int a) {
        this.a = a;
    }
}
