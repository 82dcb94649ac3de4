/*
 * Fixed dp sizes and paddings for the feedback sheet, set once in the static initializer, plus a
 * hairline width that depends on the screen density read from the current composition.
 */
package app.chat.ui2;

import layout.PaddingValues;

import platform.CompositionLocals;

import runtime.ComposerImpl;

import unit.Density;

public abstract class FeedbackDimens {
    public static final float shadowElevation;
    public static final PaddingValues headerPadding;
    public static final PaddingValues contentPadding;
    public static final float sheetWidth;
    public static final float minHeight;
    public static final float itemHeight;

    static {
        shadowElevation = 3;
        float f = 16;
        float f2 = 10;
        headerPadding = androidx.compose.foundation.layout.a_2.c(f2, f, f2, 0.0F, 8);
        float f3 = 20;
        // Content padding is built from 20, 8, 20 and 16, reusing the 16 that also goes into the
        // header padding.
        contentPadding = new PaddingValues(f3, 8, f3, f);
        float f4 = 12;
        float f5 = 36;
        androidx.compose.foundation.layout.a_2.b(f5, f4, f5, f4);
        sheetWidth = 270;
        minHeight = 110;
        itemHeight = 45;
        new PaddingValues(f4, f4, f4, f4);
        androidx.compose.foundation.layout.a_2.b(f4, f4, f4, 24);
    }

    // Width of a thin line in dp: 2px on dense screens, 1px otherwise.
    public static float hairlineWidth(ComposerImpl composer) {
        // The replace group opened here is closed by end(false) before returning, so the caller's
        // group stack stays balanced.
        composer.startReplaceGroup(83568862);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // At density 3.0 this gives 2 / 3 ≈ 0.67 dp; at density 2.0 it gives 1 / 2 = 0.5 dp. Both
        // are whole pixels.
        float px = (density.getDensity() >= 2.5F ? 2.0F : 1.0F) / density.getDensity();
        composer.end(false);
        return px;
    }
}
