// Coil stand-in: the maxBitmapSize option key under the obfuscated name u5.h_2 (default 4096 x 4096).
package u5;

public final class h_2 {
    public static final b4.a_2 a = new b4.a_2(new v5.g_2(4096, 4096));

    private h_2() {
    }
}
