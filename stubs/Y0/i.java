// Stand-in (Compose UI text): FontStyle (a boxed int: 0 Normal, 1 Italic) under the obfuscated name Y0.i; a compares
// two raw values.
package Y0;

public final class i {
    private i() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
