/*
 * Lays out the subtitle slot of a sheet header: when called with a composer and flags, it either
 * skips or places the caller's subtitle lambda in one box layout.
 */
package app.chat.ui2;

import functions.Function2;

/** The sheet header's subtitle slot: the caller's subtitle in a box with the given padding. */
public final class SubtitleContent implements Function2 {
    public final A.o0_2 padding;
    public final int kind;
    public final Function2 subtitle;

    public SubtitleContent(A.o0_2 padding, int kind, Function2 subtitle) {
        this.padding = padding;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A null padding leaves the bare l0.l_2.a modifier, so the subtitle then sits with no
            // padding.
            l0.o_2 modifier = this.padding != null ? androidx.compose.foundation.layout.a_2.h(l0.l_2.a, this.padding) : l0.l_2.a;
            render.Renderer.layout(composer, A.t_2.e(l0.b_2.a, false), modifier, this.subtitle);
        }
        return ya.z_2.a;
    }
}
