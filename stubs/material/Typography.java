// Stand-in (material3): Typography under the invented name material.Typography (see V.o1_2): title is titleLarge,
// subtitle titleSmall, labelStyle labelLarge.
package material;

public class Typography extends V.o1_2 {
    public final textstyle.TextStyle title = (textstyle.TextStyle) g;
    public final textstyle.TextStyle subtitle = (textstyle.TextStyle) i;
    public final text.TextStyle labelStyle = (text.TextStyle) m;

    public Typography() {
    }
}
