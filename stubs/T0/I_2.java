// Stand-in (Compose UI text): TextRange helpers under the obfuscated name T0.I_2. A range is a packed long: start in
// the high 32 bits, end in the low; e is min, d is max, c is length.
package T0;

public final class I_2 {
    private I_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
