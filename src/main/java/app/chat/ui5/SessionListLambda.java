/*
 * Draws a text field for the session list, or the surface around it, depending on kind. Any kind
 * other than 0 draws a surface through a1_2.a in the drawer background colour. Its content is a
 * new kind-0 SessionListLambda carrying the same four values, passed through h0.f_2.c. Kind 0
 * builds a theme-coloured text style and modifier, plus a SessionListState holding the callbacks,
 * and calls G.w_2.a with listState as its first argument.
 */
package app.chat.ui5;

import G.M_2;

import T0.J_2;

import V.M0;
import V.N0_2;
import V.a1_2;
import V.o1_2;
import V.p1_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import s0.Q;

public final class SessionListLambda implements Ma.e_2 {
    public final int kind;
    public final I.h_2 listState;
    public final q0.n_2 modifier;
    public final Ma.a_2 onDismiss;
    public final Ma.c_2 onSessionClick;

    /**
     * The parameter order differs from the field order: modifier comes first and kind last, and
     * call sites such as the default branch below follow it.
     */
    public SessionListLambda(q0.n_2 modifier, Ma.c_2 onSessionClick, I.h_2 listState, Ma.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onSessionClick = onSessionClick;
        this.listState = listState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                // Text field content
                Z.o_2 composer = (Z.o_2) $composer;
                // The field is drawn unless the low two bits of $changed are 2 and x() returns
                // true. For example, 2 or 6 may skip, while 0 always draws.
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    // Only the colour is replaced, with textPrimary. The rest comes from field k
                    // of the style object read through p1_2.a.
                    J_2 textStyle = J_2.a(((o1_2) composer.k(p1_2.a)).k, ((AppColors) composer.k(ThemeLocals.colors)).textPrimary, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777214);
                    // The caller's modifier is combined last, through the focus helper, after the
                    // padding chain built from l0.l_2.a.
                    l0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(l0.l_2.a, 12, 8).l(androidx.compose.foundation.layout.c_2.a), this.modifier);
                    // A brush in the theme's accent colour, passed as the eleventh argument of
                    // G.w_2.a.
                    Q q = new Q(((AppColors) composer.k(ThemeLocals.colors)).accent);
                    M_2 defaultOptions = M_2.g;
                    M_2 keyboardOptions = M_2.a(defaultOptions, 0, 7, 119);
                    Ma.c_2 onSessionClick = this.onSessionClick;
                    I.h_2 listState = this.listState;
                    Ma.a_2 onDismiss = this.onDismiss;
                    composer.R(-2003223583);
                    // | is used rather than ||, so f runs for all three values every time. A new
                    // SessionListState is built when any of them returns true or G() returns
                    // Z.k_2.a.
                    boolean changed = composer.f(onSessionClick) | composer.f(listState) | composer.f(onDismiss);
                    Object remembered = composer.G();
                    if (changed || remembered == Z.k_2.a) {
                        remembered = new SessionListState(onSessionClick, listState, onDismiss);
                        composer.b0(remembered);
                    }
                    SessionListState sessionListState = (SessionListState) remembered;
                    composer.p(false);
                    // The same listState object is passed both as the first argument and inside
                    // sessionListState.
                    G.w_2.a(this.listState, fieldModifier, false, false, textStyle, keyboardOptions, sessionListState, null, null, null, q, null, null, composer, 0, 0, 30492);
                } else {
                    composer.L();
                }
                return ya.z_2.a;
            default:
                // Surface wrapping the text field content
                Z.o_2 composer2 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer2.x()) {
                    // Each run of this branch creates a fresh kind-0 SessionListLambda from this
                    // instance's fields. That lambda is handed to h0.f_2.c with 161474014 and
                    // composer2 as the surface content.
                    a1_2.a(l0.l_2.a, ((M0) composer2.k(N0_2.a)).b, ((AppColors) composer2.k(ThemeLocals.colors)).background.drawer, 0L, 0.0f, 0.0f, h0.f_2.c(161474014, new SessionListLambda(this.modifier, this.onSessionClick, this.listState, this.onDismiss, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.L();
                }
                return ya.z_2.a;
        }
    }
}
