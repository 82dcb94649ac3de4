// Stand-in (Compose foundation): Image(painter, modifier, alignment, contentScale, alpha, colorFilter) under the
// invented name app.image.ui.ImageViews.PainterImage: an ImageView of the painter's drawable (V.I_2's leaf, no tint).
package app.image.ui;

public final class ImageViews {
    private ImageViews() {
    }

    public static void PainterImage(Object painter, l0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        V.I_2.a(painter, null, modifier, s0.s_2.g, composer, 0, 0);
    }
}
