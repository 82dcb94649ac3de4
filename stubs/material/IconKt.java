// Stand-in (material3): IconKt under the invented name material.IconKt: a/icon/Icon (see V.I_2).
package material;

public class IconKt extends V.IconKt {
    protected IconKt() {
    }

    public static void icon(Object image, String contentDescription, l0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, l0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
