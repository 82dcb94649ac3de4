/*
 * Draw and placement callback for formula images and tab indicators, chosen by kind. Kind 0 places
 * a measured placeable so its baseline lines up, using a RenderedFormula's baseline. Kind 1 draws
 * a vertical accent line in a draw scope, at an x position taken from padding values and mirrored
 * for the second layout direction. The two Object fields hold different types per kind: placeable
 * is an S or an o0_2, and tabState is a RenderedFormula or AppColors.
 */
package app.chat.ui3;

import A.o0_2;

import I0.Q;
import I0.S;

import androidx.compose.foundation.layout.PaddingKt;

import app.zensatix.RenderedFormula;

import theme.AppColors;

public final class TabIndicatorDraw implements Ma.c_2 {
    public final Object placeable;
    public final float indicatorWidth;
    public final Object tabState;
    public final int kind;

    /**
     * Argument order is size value, kind, then the two untyped payloads. TabIndicatorMeasure
     * passes kind 0 with an S and a RenderedFormula.
     */
    public TabIndicatorDraw(float f, int i, Object obj, Object obj2) {
        this.kind = i;
        this.placeable = obj;
        this.tabState = obj2;
        this.indicatorWidth = f;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;

        switch (i) {
            case 0: {
                Q q = (Q) obj;
                RenderedFormula tabState = (RenderedFormula) this.tabState;
                float indicatorWidth = this.indicatorWidth;

                // Vertical offset is the formula's baseline minus indicatorWidth, rounded; for
                // example, baseline 40.6 with indicatorWidth 10 rounds 30.6 to 31. The x offset is
                // always 0.
                int round = Math.round(tabState.baseline - indicatorWidth);

                Q.f(q, (S) this.placeable, 0, round);
                return ya.z_2.a;
            }
            default: {
                u0.d_2 columnListeState = (u0.d_2) obj;
                f1.k_2 listLayoutInfo = columnListeState.getLayoutDirection();
                o0_2 tabState = (o0_2) this.placeable;

                // startPx is the o0_2 value from PaddingKt.e for the current direction, converted
                // with z.
                float startPx = columnListeState.z(PaddingKt.e(tabState, listLayoutInfo));

                // In right-to-left layouts the line is mirrored to the other side
                int ordinal = columnListeState.getLayoutDirection().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Only ordinals 0 and 1 are handled; any other direction throws.
                        throw new A9.d_2();
                    }
                    // Example: with 300 from r0.e_2.d(e()) and startPx 16, the line moves to 284.
                    startPx = r0.e_2.d(columnListeState.e()) - startPx;
                }
                long j = ((AppColors) this.tabState).accents.indicator;

                // Despite the variable name, this converted indicatorWidth is the line thickness
                // passed to g2.c_2.k.
                float height = columnListeState.z(this.indicatorWidth);
                // Both endpoints share startPx as their first coordinate. The start uses
                // tabState.b as the top inset, and the end uses r0.e_2.b(e()) minus tabState.d, so
                // the insets trim both ends of the line.
                long i2 = Pa.a_2.I(startPx, columnListeState.z(tabState.b));
                float width = columnListeState.z(tabState.d);
                long baseline = Pa.a_2.I(startPx, r0.e_2.b(columnListeState.e()) - width);

                g2.c_2.k(columnListeState, j, i2, baseline, height, 1, 480);

                return ya.z_2.a;
            }
        }

    }
}
