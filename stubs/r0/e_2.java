// Stand-in (Compose UI geometry): Size under the obfuscated name r0.e_2. A size is a packed long: width's float bits
// high, height's low (0x7FC00000_7FC00000 = Unspecified); d is width, b is height.
package r0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
