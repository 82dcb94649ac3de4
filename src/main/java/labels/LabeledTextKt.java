/*
 * Lays out a row whose content draws label in colors.textSecondary and then text in
 * colors.textPrimary, each on one line. Drawing is skipped when the change flags and composer.x()
 * allow. Before returning, it stores a ContentLambda with the caller's arguments in the composer's
 * restart scope, if there is one.
 */
package labels;

import app.chat.ui3.ContentLambda;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * A row of a label and its value: the label in the secondary text colour, the value after it.
 */
public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    public static final void LabeledText(String text, String label, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-1954306223);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1: the text, label and modifier bits plus bit 0. For example,
        // changed 0 with all three f calls false gives dirty 2 | 16 | 128 = 146, so L() runs
        // instead of the layout when x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            // The colors are read outside the lambda, so the content draws with the theme found
            // when the row was composed.
            render.Renderer.layout(composer, A.s0_2.b(A.m_2.a, l0.b_2.j, composer, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                V.l1_2.b(label, androidx.compose.foundation.layout.a_2.k(l0.l_2.a, 0, 0.0F, 2), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131068);
                V.l1_2.b(text, androidx.compose.foundation.layout.a_2.k(l0.l_2.a, 8, 0.0F, 2), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131068);
                return ya.z_2.a;
            });
        }
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty, so the next run decides anew what
            // changed.
            scope.d = new ContentLambda(text, label, modifier, changed, 0);
        }
    }
}
