/*
 * Draws one option row in one of two forms, picked by which constructor built it. Kind 0 makes a
 * clickable box whose text is sized 14/20, passed through the StyleProvider and faded when
 * disabled, then shows the h0.a_2 label. Kind 1 makes a row with bottom padding, passes the
 * modifier through Pipeline.pipeline with onClick, shows text from a W_2 via ChatScreenContent,
 * and adds an arrow icon only when enabled. The fields modifier and label are typed Object and are
 * cast to different types in each kind, so each must hold what its own constructor stores.
 */
package app.chat.ui2;

import A.s0_2;
import A.t_2;
import A.u0_2;

import I0.F_2;

import T0.J_2;

import V.I_2;
import V.l1_2;
import V.o1_2;
import V.p1_2;

import Z.W_2;
import Z.g0_2;

import app.chat.ui.ChatScreenContent;
import app.modifiers.Pipeline;
import app.resources.ResourceIcons;

import com.deepseek.chat.R;

import s0.s_2;

import ya.z_2;

public final class OptionRowLambda implements Ma.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Ma.a_2 onClick;
    public final Object modifier;
    public final Object label;

    /**
     * Used by ItemColumn.addItem; it fixes kind at 0, so modifier holds a StyleProvider and label
     * holds an h0.a_2.
     */
    public OptionRowLambda(StyleProvider styleProvider, Ma.a_2 callback, h0.a_2 compLambda, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = callback;
        this.modifier = styleProvider;
        this.label = compLambda;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.l_2 modComp = l0.l_2.a;
                    R0.g_2 role = new R0.g_2(0);
                    // enabled, role and onClick all feed a_2.e, and its result is then extended
                    // with c_2.c.
                    l0.o_2 clickable = androidx.compose.foundation.a_2.e(modComp, enabled, null, role, onClick, 2)
                            .l(androidx.compose.foundation.layout.c_2.c);
                    F_2 boxPolicy = t_2.e(l0.b_2.e, false);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, clickable);
                    K0.i nodeFactory = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, boxPolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), keyHash)) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    J_2 mainTextStyle = ((o1_2) composer.k(p1_2.a)).m;
                    // Sizes are set before the StyleProvider runs, so the provider sees them and
                    // can replace them.
                    long fontSizeSp = Pa.a_2.l0(14);
                    long lineHeightSp = Pa.a_2.l0(20);
                    mainTextStyle = J_2.a(
                            mainTextStyle, 0L, fontSizeSp, null, null, null,
                            0L, 0, 0, lineHeightSp, null, null, 0, 16646141
                    );
                    StyleProvider styleProvider = (StyleProvider) modifier;
                    mainTextStyle = styleProvider.apply(mainTextStyle, composer);
                    // Disabled rows show the text at half opacity
                    if (!enabled) {
                        // The 0.5 is applied to mainTextStyle.b() as it stands after the provider
                        // has run, so a colour set by the provider is faded rather than replaced.
                        mainTextStyle = J_2.a(
                                mainTextStyle, s_2.b(0.5F, mainTextStyle.b()), 0L, null,
                                null, null, 0L, 0, 0, 0L, null, null, 0,
                                16777214
                        );
                    }
                    // ContentLambda kind 0 forwards to the label with flags 0.
                    ContentLambda textLambda = new ContentLambda((h0.a_2) label, 0);
                    l1_2.a(mainTextStyle, h0.f_2.c(882111322, textLambda, composer), composer, 48);
                    composer.p(true);
                }
                return z_2.a;
            default:
                Z.o_2 cp = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && cp.x()) {
                    cp.L();
                } else {
                    l0.o_2 style = (l0.o_2) modifier;
                    float paddingDp = 6;
                    // paddingDp is the fourth edge value; the first three edge values are 0.
                    l0.o_2 margin = androidx.compose.foundation.layout.a_2.m(style, 0.0f, 0.0f, 0.0f, paddingDp, 7);
                    l0.o_2 paddedStart = margin.l(androidx.compose.foundation.layout.c_2.a);
                    l0.o_2 finalMod = Pipeline.pipeline(paddedStart, enabled, null, null, 0.0F, onClick, cp, 0, 30);
                    l0.f_2 vAlign = l0.b_2.k;
                    u0_2 rPolicy = s0_2.b(A.m_2.a, vAlign, cp, 48);
                    int k = cp.P_2;
                    g0_2 slots = cp.m();
                    style = l0.a_2.d(cp, finalMod);
                    K0.i kfun = K0.j_2.b;
                    cp.V();
                    if (cp.O_3) {
                        cp.l(kfun);
                    } else {
                        cp.e0();
                    }
                    K0.h_2 setPolicy = K0.j_2.f;
                    Z.c_2.R(setPolicy, cp, rPolicy);
                    K0.h_2 setSlots = K0.j_2.e;
                    Z.c_2.R(setSlots, cp, slots);
                    K0.h_2 setter = K0.j_2.g;
                    if (cp.O_3 || !Na.l_2.a(cp.G(), k)) {
                        g2.c_2.B(k, cp, k, setter);
                    }
                    setter = K0.j_2.d;
                    Z.c_2.R(setter, cp, style);

                    J_2 mainTextStyle = ((o1_2) cp.k(p1_2.a)).m;
                    // Kind 1 text uses 15 and 22, against 14 and 20 in kind 0.
                    long fontSizeSp = Pa.a_2.l0(15);
                    long lineHeightSp = Pa.a_2.l0(22);

                    mainTextStyle = J_2.a(
                            mainTextStyle, 0L, fontSizeSp,
                            Y0.k_2.d, null,
                            null, 0L, 0, 0, lineHeightSp,
                            null,
                            new e1.e_2(0, e1.d_2.a), 0, 15597561
                    );
                    // Only the second constructor sets kind 1, and it stores a W_2 in label, so
                    // this cast matches.
                    W_2 colorState = (W_2) label;
                    ChatScreenContent baseContent = new ChatScreenContent(6, colorState);
                    l1_2.a(mainTextStyle, h0.f_2.c(2142461754, baseContent, cp), cp, 48);

                    // The R(451621599) group is closed by p(false) whether or not the icon is
                    // added.
                    cp.R(451621599);
                    // Enabled rows end with an arrow icon
                    if (enabled) {
                        l0.o_2 paddings = androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 2);
                        A.d_2.b(cp, paddings);
                        I_2.a(ResourceIcons.painterResource(R.drawable.ic_arrow_right_medium, cp), null, null, 0L, cp, 48, 12);
                    }
                    cp.p(false);
                    cp.p(true);
                }
                return z_2.a;
        }
    }

    /**
     * Sets kind 1, so i takes the default branch.
     */
    public OptionRowLambda(l0.o_2 modifier, boolean enabled, Ma.a_2 onClick, W_2 label) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }
}
