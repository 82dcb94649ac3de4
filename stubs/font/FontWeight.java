// Stand-in (Compose UI text): FontWeight under the invented name font.FontWeight (see Y0.k_2).
package font;

public final class FontWeight extends Y0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
