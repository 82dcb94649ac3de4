// Stand-in (Compose UI unit): Constraints under the obfuscated name f1.a_2 (a packed long in a). Packing of this
// stand-in: min width, max width, min height, max height, 16 bits each from the high end; 0xFFFF is Infinity.
package f1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(0xFFFE, v));
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return get(c, 32) != INFINITY;
    }

    /** maxHeight. */
    public static int h(long c) {
        return get(c, 0);
    }

    /** maxWidth. */
    public static int i(long c) {
        return get(c, 32);
    }

    /** minWidth. */
    public static int k(long c) {
        return get(c, 48);
    }
}
