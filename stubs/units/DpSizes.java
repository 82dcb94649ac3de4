// Stand-in (Compose UI unit): DpSize width/height under the invented name units.DpSizes (see f1.g_2).
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return f1.g_2.b(size);
    }

    public static float height(long size) {
        return f1.g_2.a(size);
    }
}
