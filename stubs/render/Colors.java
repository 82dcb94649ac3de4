// Stand-in renderer (Compose UI): Compose's packed colour (a long, sRGB ARGB in the high 32 bits; 16 = Unspecified)
// and TextUnit (a long: type in bits 32-39, float value in the low 32 bits) read for Android views.
package render;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static int argb(long color) {
        if ((color & 0x3FL) == 0L) return (int) (color >>> 32);
        return (int) (color >>> 32); // other colour spaces: taken as sRGB
    }

    /** TextUnit in sp, or NaN when it is not an sp value. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
