/*
 * Draws thin separators: renderSpacer hands a hairline width and the theme's surface colour to
 * M_2.e, and renderDivider hands the same to M_2.b. Each one then stores a SectionLambda on the
 * scope from r(), so the same method can run again with the original i.
 */
package app.chat.ui2;

import app.theme.LocalTheme;
import app.theme.Theme;

import V.M_2;

import Z.l0_2;

public final class Dividers {
    public static final Dividers instance = new Dividers();
    // Both renderers always draw with the default modifier in place of the given one
    public final void renderSpacer(l0.o_2 modifier, Z.o_2 composer, int i) {
        Z.o_2 composer2;
        composer.T(673763769);
        // With i = 48, as ItemColumn passes, i2 is 54 and i2 & 3 is 2, so drawing is skipped
        // whenever x() is true; only an odd i always draws.
        int i2 = i | 6;
        if ((i2 & 3) != 2 || !composer.x()) {
            modifier = l0.l_2.a;
            float minDp = FeedbackDimens.hairlineWidth(composer);
            composer2 = composer;
            // i2 & 0xe keeps bits 1 to 3, so 54 becomes 6.
            M_2.e(modifier, minDp, ((Theme) composer.k(LocalTheme.key)).palette.surface, composer2, i2 & 0xe);
        } else {
            composer2 = composer;

            composer2.L();
        }
        l0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SectionLambda(this, modifier, i, 0);
        }
    }
    public final void renderDivider(l0.o_2 modifier, Z.o_2 composer, int i) { Z.o_2 composer2;
        composer.T(-886864409);
        int i2 = i | 6;
        if ((i2 & 3) != 2 || !composer.x()) {
            modifier = l0.l_2.a;
            float minDp = FeedbackDimens.hairlineWidth(composer);
            composer2 = composer;
            M_2.b(modifier,
                    minDp, ((Theme) composer2.k(LocalTheme.key)).palette.surface, composer2, i2 & 0xe, 0
            );
        } else { composer2 = composer;
            composer2.L();
        }
        l0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SectionLambda(this, modifier, i, 1);
        }
    }
}
