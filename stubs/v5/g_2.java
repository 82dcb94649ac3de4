// Coil stand-in: Size under the obfuscated name v5.g_2, in pixels; Integer.MAX_VALUE is an
// undefined side (c, ORIGINAL, has both undefined).
package v5;

public final class g_2 {
    public static final g_2 c = new g_2(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
