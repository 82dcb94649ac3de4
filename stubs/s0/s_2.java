// Stand-in (Compose UI graphics): Color under the obfuscated name s0.s_2. A colour is a packed long: sRGB ARGB in the
// high 32 bits (16 = Unspecified), as render.Colors reads it. Statics are the Color companion's constants and helpers.
package s0;

public final class s_2 extends content.ContentColor {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** Black as a plain ARGB int. */
    public static final int h = 0xFF000000;

    public final long a;

    public s_2(long a) {
        super(a);
        this.a = a;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a8 = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    /** alpha in 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
