// Stand-in (Compose foundation): Image(bitmap: ImageBitmap, modifier) under the invented name
// components.BitmapImageKt: an ImageView of the bitmap (s0.g_2 is a render.DrawableSource), as V.I_2 shows icons.
package components;

public final class BitmapImageKt {
    private BitmapImageKt() {
    }

    public static void BitmapImage(s0.g_2 image, l0.o_2 modifier, Z.o_2 composer) {
        V.I_2.a(image, null, modifier, s0.s_2.g, composer, 0, 0);
    }
}
