// Coil stand-in: BitmapFactoryDecoder under the obfuscated name j5.e_2: a the source, b the decode
// options, d the EXIF policy. app.work.ActionTask kind 18 is its decode body.
package j5;

public final class e_2 {
    public final ImageSource a;
    public final u5.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource a, u5.m_2 b, ExifOrientationPolicy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
