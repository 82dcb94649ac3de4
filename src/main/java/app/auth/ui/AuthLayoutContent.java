/*
 * Draws one of five fixed pieces of the sign-in layout, picked by the variant stored at
 * construction and dispatched in g. Variant 0 emits a layout node built from A.s0_2.b, holding a
 * TintedIcon and an A.d_2.b child. Variants 1 to 4 draw a drawable resource through V.I_2.a, sized
 * from SignInFieldsKt.defaultFieldSize, and variant 2 adds the literal "+86" text between two
 * A.d_2.b calls. g reads its second argument as Z.o_2 and its third as a Number, never reads the
 * first, and returns ya.z_2.a from every branch.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.TintedIconKt;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import com.deepseek.chat.R;

public final class AuthLayoutContent implements Ma.f_2 {
    /**
     * Values 0 to 3 select their own branch in g; 4 and any other int fall to the default branch,
     * which draws ic_auth_verfication_code.
     */
    public final int variant;
    public static final AuthLayoutContent PAGE_LAYOUT;
    public static final AuthLayoutContent EMAIL_ICON;
    public static final AuthLayoutContent PHONE_ICON;
    public static final AuthLayoutContent PASSWORD_ICON;
    public static final AuthLayoutContent VERIFICATION_CODE_ICON;

    static {
        PAGE_LAYOUT = new AuthLayoutContent(0);
        EMAIL_ICON = new AuthLayoutContent(1);
        PHONE_ICON = new AuthLayoutContent(2);
        PASSWORD_ICON = new AuthLayoutContent(3);
        VERIFICATION_CODE_ICON = new AuthLayoutContent(4);
    }

    public AuthLayoutContent(int variant) {
        this.variant = variant;
    }

    @Override  // Ma.f_2
    public final Object g(Object arg1, Object arg2, Object arg3) {
        Object unit0 = ya.z_2.a;
        l0.l_2 modifier0 = l0.l_2.a;
        switch(this.variant) {
            case 0: {
                ((Number)arg3).intValue();
                // The discarded intValue() before this line only checks that arg3 is a Number,
                // throwing ClassCastException otherwise; this branch never tests the flags and has
                // no L() path.
                A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, l0.b_2.j, ((Z.o_2)arg2), 0);
                // Read before V() and used twice below: compared with G() through Na.l_2.a, and
                // passed as the first and third arguments of g2.c_2.B.
                int currentBlockId = ((Z.o_2)arg2).P_2;
                Z.g0_2 persistentCompositionLocalMap0 = ((Z.o_2)arg2).m();
                l0.o_2 modifier1 = l0.a_2.d(((Z.o_2)arg2), modifier0);
                K0.k_2.s.getClass();
                K0.i nodeFactory = K0.j_2.b;
                ((Z.o_2)arg2).V();
                if(((Z.o_2)arg2).O_3) {
                    ((Z.o_2)arg2).l(nodeFactory);
                }
                else {
                    ((Z.o_2)arg2).e0();
                }
                // The policy, the map from m() and modifier1 are written under K0.j_2.f, e and d
                // in that order; setHash is applied only when O_3 is set or the Na.l_2.a check on
                // G() fails.
                Z.c_2.R(K0.j_2.f, ((Z.o_2)arg2), rowPolicy);
                Z.c_2.R(K0.j_2.e, ((Z.o_2)arg2), persistentCompositionLocalMap0);
                K0.h_2 setHash = K0.j_2.g;
                if(((Z.o_2)arg2).O_3 || !Na.l_2.a(((Z.o_2)arg2).G(), currentBlockId)) {
                    g2.c_2.B(currentBlockId, ((Z.o_2)arg2), currentBlockId, setHash);
                }
                Z.c_2.R(K0.j_2.d, ((Z.o_2)arg2), modifier1);
                // Children sit between the property writes and the closing p(true), so anything
                // added to this variant must go before that call.
                TintedIconKt.TintedIcon(androidx.compose.foundation.layout.c_2.g(modifier0, 24F), 0L, ((Z.o_2)arg2), 6, 2);
                A.d_2.b(((Z.o_2)arg2), androidx.compose.foundation.layout.c_2.k(modifier0, 12F));
                ((Z.o_2)arg2).p(true);
                return unit0;
            }
            case 1: {
                // Mask 0x11 keeps bits 0 and 4: flags 16 give 16, and if x() also returns true
                // only L() runs; flags 17 give 17 and flags 0 give 0, so the icon is drawn, as in
                // the other icon branches.
                if((0x11 & ((Number)arg3).intValue()) == 16 && ((Z.o_2)arg2).x()) {
                    ((Z.o_2)arg2).L();
                }
                else {
                    x0.b_2 painter0 = W5.l_2.e0(R.drawable.ic_auth_email, ((Z.o_2)arg2));
                    // Both values given to c_2.h are unpacked from the one long defaultFieldSize
                    // by f1.g_2.b and f1.g_2.a, so changing that constant changes the modifier of
                    // all four icon variants together.
                    long iconSize = SignInFieldsKt.defaultFieldSize;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.a;
                    V.I_2.a(painter0, null, androidx.compose.foundation.layout.c_2.h(modifier0, f1.g_2.b(iconSize), f1.g_2.a(iconSize)), 0L, ((Z.o_2)arg2), 432, 8);
                }
                return unit0;
            }
            case 2: {
                if((((Number)arg3).intValue() & 0x11) == 16 && ((Z.o_2)arg2).x()) {
                    ((Z.o_2)arg2).L();
                }
                else {
                    // Emits, in this order, the icon, A.d_2.b with 14F, the text, then A.d_2.b
                    // with 8F.
                    x0.b_2 painter0 = W5.l_2.e0(R.drawable.ic_auth_phone, ((Z.o_2)arg2));
                    long iconSize = SignInFieldsKt.defaultFieldSize;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.a;
                    V.I_2.a(painter0, null, androidx.compose.foundation.layout.c_2.h(modifier0, f1.g_2.b(iconSize), f1.g_2.a(iconSize)), 0L, ((Z.o_2)arg2), 432, 8);
                    A.d_2.b(((Z.o_2)arg2), androidx.compose.foundation.layout.c_2.k(modifier0, 14F));
                    // The text style is T0.J_2.f applied to the j style of the V.p1_2.a local,
                    // with labelColor from ThemeLocals.LocalAppColors, Y0.k_2.d, Pa.a_2.l0 of 17
                    // and 26, and a new e1.e_2(17, e1.d_2.c).
                    T0.J_2 bodyStyle = ((V.o1_2)((Z.o_2)arg2).k(V.p1_2.a)).j;
                    long labelColor = ((AppColors)((Z.o_2)arg2).k(ThemeLocals.LocalAppColors)).labelColor;
                    long fontSize = Pa.a_2.l0(17);
                    long lineHeight = Pa.a_2.l0(26);
                    V.l1_2.b("+86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.J_2.f(bodyStyle, labelColor, fontSize, Y0.k_2.d, null, null, 0L, null, 0, 0, lineHeight, new e1.e_2(17, e1.d_2.c), 0, 16121848), ((Z.o_2)arg2), 6, 0, 65534);
                    A.d_2.b(((Z.o_2)arg2), androidx.compose.foundation.layout.c_2.k(modifier0, 8F));
                }
                return unit0;
            }
            case 3: {
                if((0x11 & ((Number)arg3).intValue()) == 16 && ((Z.o_2)arg2).x()) {
                    ((Z.o_2)arg2).L();
                }
                else {
                    x0.b_2 painter0 = W5.l_2.e0(R.drawable.ic_auth_password, ((Z.o_2)arg2));
                    long iconSize = SignInFieldsKt.defaultFieldSize;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.a;
                    V.I_2.a(painter0, null, androidx.compose.foundation.layout.c_2.h(modifier0, f1.g_2.b(iconSize), f1.g_2.a(iconSize)), 0L, ((Z.o_2)arg2), 432, 8);
                }
                return unit0;
            }
            default: {
                if((0x11 & ((Number)arg3).intValue()) == 16 && ((Z.o_2)arg2).x()) {
                    ((Z.o_2)arg2).L();
                }
                else {
                    x0.b_2 painter0 = W5.l_2.e0(R.drawable.ic_auth_verfication_code, ((Z.o_2)arg2));
                    long iconSize = SignInFieldsKt.defaultFieldSize;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.a;
                    V.I_2.a(painter0, null, androidx.compose.foundation.layout.c_2.h(modifier0, f1.g_2.b(iconSize), f1.g_2.a(iconSize)), 0L, ((Z.o_2)arg2), 432, 8);
                }
                return unit0;
            }
        }
    }
}
