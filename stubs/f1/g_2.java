// Stand-in (Compose UI unit): DpSize helpers under the obfuscated name f1.g_2. A DpSize is a packed long: width's
// float bits high, height's low. b is width, a is height.
package f1;

public final class g_2 {
    private g_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
