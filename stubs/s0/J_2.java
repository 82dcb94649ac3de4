// Stand-in (Compose UI graphics): merged graphics statics under the obfuscated name s0.J_2: d is Color(Long argb),
// K is Color.toArgb, a is RectangleShape.
package s0;

public final class J_2 {
    private J_2() {
    }

    /** RectangleShape. */
    public static final O_2 a = new geometry.GenericShape("RectangleShape");

    /** Color(0xAARRGGBB): the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int K(long color) {
        return render.Colors.argb(color);
    }
}
