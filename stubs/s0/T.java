// Stand-in (Compose UI graphics): TransformOrigin under the obfuscated name s0.T: b is Center (packed 0.5f, 0.5f).
package s0;

public final class T {
    private T() {
    }

    /** The boxed value (remembered in a state): a is the packed origin. */
    public long a;

    public T(long a) {
        this.a = a;
    }

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
