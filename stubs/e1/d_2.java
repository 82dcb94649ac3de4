// Stand-in (Compose UI text style): LineHeightStyle.Alignment values (floats) under the obfuscated name e1.d_2:
// a Center (0.5), b Top (0), c Proportional (-1), d Bottom (1).
package e1;

public final class d_2 {
    private d_2() {
    }

    public static final float a = 0.5f;
    public static final float b = 0f;
    public static final float c = -1f;
    public static final float d = 1f;
}
