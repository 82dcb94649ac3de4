// Stand-in (Compose foundation shapes): RoundedCornerShapeKt under the obfuscated name F.e_2: field a is CircleShape
// (50 percent), a(dp) one corner size for all, c(topStart, topEnd, bottomEnd, bottomStart, defaults mask).
package F;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new shapes.RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public static d_2 a(float size) {
        return new shapes.RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set bit 1/2/4/8 in mask leaves that one 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new shapes.RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
