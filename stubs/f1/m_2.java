// Stand-in (Compose UI unit): TextUnit helpers under the obfuscated name f1.m_2. A TextUnit is a packed long: type in
// bits 32-39 (0 unspecified, 1 sp, 2 em: 0x1_0000_0000L, 0x2_0000_0000L) and the float value in the low 32 bits.
package f1;

public final class m_2 {
    private m_2() {
    }

    /** The type bits (TextUnit.type's raw value). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** value.sp. */
    public static long d(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
