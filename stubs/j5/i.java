// Coil stand-in: DecodeResult under the obfuscated name j5.i: the image and whether it was sampled
// or scaled down from the source.
package j5;

public final class i {
    public final g5.j_2 a;
    public final boolean b;

    public i(g5.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
