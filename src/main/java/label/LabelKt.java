/*
 * Draws label through V.l1_2.b in the body style read from the composer, unless the change flags
 * allow a skip. It then stores a LabelledComposable with the caller's arguments so the label can
 * be redrawn alone.
 */
package label;

import Z.l0_2;

import pager.ui.LabelledComposable;

/** A one-line label in the body style. */
public final class LabelKt {
    private LabelKt() {
    }

    public static final void labelled(String label, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(1870551042);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers the label bits, the modifier bits and bit 0. With changed 0 and both f calls
        // false, dirty is 2 | 16 = 18, so L() replaces the draw when x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T0.J_2 style = ((V.o1_2) composer.k(V.p1_2.a)).m;
            V.l1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 126, 0, 65532);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledComposable(label, modifier, changed, 0);
        }
    }
}
