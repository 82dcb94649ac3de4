package common;

import Z.l0_2;

/**
 * Pieces of a sheet's or page's top bar: a close button and a one-line title.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** An icon button running onClick; icon is a painter (drawable id or DrawableSource), or null for a plain cross. */
    public static final void CloseButton(l0.o_2 modifier, Ma.a_2 onClick, Object icon, String contentDescription, long tint, Z.o_2 composer, int changed) {
        composer.T(-1312206410);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 resultModifier = modifier == null ? l0.l_2.a : modifier;
            render.Buttons.button(onClick, resultModifier, true, null, new TopBarLambda(icon, contentDescription, tint, 0), composer);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(modifier, onClick, icon, contentDescription, tint, null, null, changed, 0);
        }
    }

    /** The title on one line; style (a text style) may be null for the current one. */
    public static final void TopBarTitle(String title, l0.o_2 modifier, Object style, Object color, Z.o_2 composer, int changed) {
        composer.T(-1006317958);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long textColor = color instanceof Long ? (Long) color : 16L;
            V.l1_2.b(title, modifier == null ? l0.l_2.a : modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57336);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(modifier, null, style, null, 0L, title, color, changed, 1);
        }
    }
}
