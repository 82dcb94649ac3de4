// Stand-in (Compose UI geometry): Offset as the invented name geometry.Dp gives it (packedValue: x's float bits high,
// y's low; see r0.b_2).
package geometry;

public final class Dp extends r0.b_2 {
    public final long packedValue;

    public Dp(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getY(long packedValue) {
        return f(packedValue);
    }
}
