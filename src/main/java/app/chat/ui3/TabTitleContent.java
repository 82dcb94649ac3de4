/*
 * Composable content for a rendered formula image. It wraps the bitmap in s0.g_2 and attaches a
 * layout modifier built from a remembered TabIndicatorMeasure, so the image is placed against the
 * formula's baseline. The measure object is recreated only when the formula or indicatorWidth
 * changes. The first argument is not used.
 */
package app.chat.ui3;

import androidx.compose.ui.layout.LayoutModifierKt;

import app.zensatix.RenderedFormula;

import components.BitmapImageKt;

public final class TabTitleContent implements Ma.f_2 {
    public final RenderedFormula tabState;
    public final float indicatorWidth;

    public TabTitleContent(RenderedFormula renderedFormula, float f) {
        this.tabState = renderedFormula;
        this.indicatorWidth = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Z.o_2 composer = (Z.o_2) obj2;
        Object obj4 = ya.z_2.a;
        // Unlike the two-argument lambdas, the mask here is 17 and the match value 16. When it
        // matches and composer.x() is true, only L() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            final RenderedFormula data = this.tabState;
            s0.g_2 image = new s0.g_2(data.bitmap);
            l0.l_2 modifier = l0.l_2.a;
            composer.R(1261864453);

            // Both checks are ORed without short-circuit, so each runs on every pass; either
            // change, or the Z.k_2.a marker in the slot, rebuilds the measure object.
            boolean changed = composer.h(data) | composer.c(this.indicatorWidth);
            Object aggressiveBufferMaxBytes$iv = composer.G();

            if (changed || aggressiveBufferMaxBytes$iv == Z.k_2.a) {
                final float f = this.indicatorWidth;
                aggressiveBufferMaxBytes$iv = new TabIndicatorMeasure(data, f);
                composer.b0(aggressiveBufferMaxBytes$iv);
            }
            composer.p(false);
            // The remembered measure object goes through LayoutModifierKt.b onto the bare l0.l_2.a
            // modifier, so the image itself brings no other size or padding.
            BitmapImageKt.BitmapImage(image, LayoutModifierKt.b(modifier, (Ma.f_2) aggressiveBufferMaxBytes$iv), composer);
        }
        return obj4;
    }
}
