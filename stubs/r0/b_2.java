// Stand-in (Compose UI geometry): Offset under the obfuscated name r0.b_2. An offset is a packed long: x's float bits
// high, y's low; e is x, f is y.
package r0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
