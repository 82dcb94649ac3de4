/*
 * Draws one of eight fixed pieces of the sign-in and contact screens, picked by the variant stored
 * at construction and dispatched in i. Variant 0 emits a layout node from A.B_2.a holding four
 * sign-in fields fed fixed literals; their callbacks are read with G() and, only when that equals
 * Z.k_2.a, created and handed to b0. Variant 2 styles agreement text through
 * DeviceInfoUtils.signInAgreement, and the other six each draw one string resource with V.l1_2.b.
 * Every branch tests the flag argument first and returns ya.z_2.a.
 */
package app.auth.ui;

import app.diagnostics.DeviceInfoUtils;
import app.events.ErrorEvent;
import app.theme.AppColors;
import app.theme.DependencyFactory;
import app.theme.ThemeLocals;

import com.deepseek.chat.R;

public final class AuthScreenContent implements Ma.e_2 {
    /**
     * Values 0 to 6 select their own case; 7 and any other int reach the default, which draws
     * R.string.done.
     */
    public final int variant;
    public static final AuthScreenContent LOGIN_FORM;
    public static final AuthScreenContent TERMS_TEXT;
    public static final AuthScreenContent SUBTITLE_TEXT;
    public static final AuthScreenContent CANCEL_BUTTON;
    public static final AuthScreenContent AGREE_BUTTON;
    public static final AuthScreenContent PROFILE_CONTACT_LABEL;
    public static final AuthScreenContent CONTACT_US_MESSAGE;
    public static final AuthScreenContent DONE_BUTTON;

    static {
        LOGIN_FORM = new AuthScreenContent(0);
        TERMS_TEXT = new AuthScreenContent(1);
        SUBTITLE_TEXT = new AuthScreenContent(2);
        CANCEL_BUTTON = new AuthScreenContent(3);
        AGREE_BUTTON = new AuthScreenContent(4);
        PROFILE_CONTACT_LABEL = new AuthScreenContent(5);
        CONTACT_US_MESSAGE = new AuthScreenContent(6);
        DONE_BUTTON = new AuthScreenContent(7);
    }

    public AuthScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * arg1 is cast to Z.o_2 and arg2 to Number in every branch; (flags & 3) == 2 with x() true
     * leads to L() alone: flags 2 give 2 and may take that path, flags 3 or 0 give 3 or 0 and
     * always draw.
     */
    @Override  // Ma.e_2
    public final Object i(Object arg1, Object arg2) {
        Object unit0;
        switch(this.variant) {
            case 0: {
                unit0 = ya.z_2.a;
                // Case 0 writes the same test negated, so its drawing path comes first and the L()
                // call follows it.
                if((((Number)arg2).intValue() & 3) != 2 || !((Z.o_2)arg1).x()) {
                    // The node's modifier starts as c_2.k(l0.l_2.a, 300F), passes through l0.a_2.d
                    // with the Z.o_2 argument, and the result is written last under K0.j_2.d.
                    l0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 300F);
                    A.C_2 columnPolicy = A.B_2.a(A.m_2.c, l0.b_2.m, ((Z.o_2)arg1), 0);
                    // Captured before V(); g2.c_2.B later runs when O_3 is set or when Na.l_2.a on
                    // G() and this id returns false.
                    int currentBlockId = ((Z.o_2)arg1).P_2;
                    Z.g0_2 persistentCompositionLocalMap0 = ((Z.o_2)arg1).m();
                    l0.o_2 modifier1 = l0.a_2.d(((Z.o_2)arg1), modifier0);
                    K0.k_2.s.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    ((Z.o_2)arg1).V();
                    if(((Z.o_2)arg1).O_3) {
                        ((Z.o_2)arg1).l(nodeFactory);
                    }
                    else {
                        ((Z.o_2)arg1).e0();
                    }
                    Z.c_2.R(K0.j_2.f, ((Z.o_2)arg1), columnPolicy);
                    Z.c_2.R(K0.j_2.e, ((Z.o_2)arg1), persistentCompositionLocalMap0);
                    K0.h_2 setHash = K0.j_2.g;
                    if(((Z.o_2)arg1).O_3 || !Na.l_2.a(((Z.o_2)arg1).G(), currentBlockId)) {
                        g2.c_2.B(currentBlockId, ((Z.o_2)arg1), currentBlockId, setHash);
                    }
                    Z.c_2.R(K0.j_2.d, ((Z.o_2)arg1), modifier1);
                    ((Z.o_2)arg1).R(-655406665);
                    // Each callback lookup sits between an R call with its own key and a p(false);
                    // the G() result is used as is unless it equals Z.k_2.a, in which case a new
                    // ErrorEvent(23) is made and passed to b0 first.
                    Object object0 = ((Z.o_2)arg1).G();
                    // Read once and compared in all five lookups of this branch.
                    Z.P emptyValue = Z.k_2.a;
                    if(object0 == emptyValue) {
                        object0 = new ErrorEvent(23);
                        ((Z.o_2)arg1).b0(object0);
                    }
                    // The object must match the cast that follows: ErrorEvent(23) is cast to
                    // Ma.c_2 and DependencyFactory(13) to Ma.a_2, so a G() result of another type
                    // throws ClassCastException.
                    Ma.c_2 onTextChange = (Ma.c_2)object0;
                    ((Z.o_2)arg1).p(false);
                    // The text and password fields receive empty strings, while the mobile and
                    // pass-code fields receive fixed digit strings.
                    SignInFieldsKt.SignInTextField("", onTextChange, null, null, null, null, ((Z.o_2)arg1), 54, 60);
                    ((Z.o_2)arg1).R(-655404681);
                    Object object1 = ((Z.o_2)arg1).G();
                    if(object1 == emptyValue) {
                        object1 = new ErrorEvent(23);
                        ((Z.o_2)arg1).b0(object1);
                    }
                    Ma.c_2 onMobileChange = (Ma.c_2)object1;
                    ((Z.o_2)arg1).p(false);
                    SignInFieldsKt.SignInMobileField("12345678901", onMobileChange, null, null, null, null, ((Z.o_2)arg1), 54, 60);
                    ((Z.o_2)arg1).R(-655402729);
                    Object object2 = ((Z.o_2)arg1).G();
                    if(object2 == emptyValue) {
                        object2 = new ErrorEvent(23);
                        ((Z.o_2)arg1).b0(object2);
                    }
                    Ma.c_2 onPassCodeChange = (Ma.c_2)object2;
                    // The send callback's value comes from A.h_2.o with false and its own key, and
                    // its fallback is a DependencyFactory(13) rather than an ErrorEvent(23).
                    Object object3 = A.h_2.o(((Z.o_2)arg1), false, -655402601);
                    if(object3 == emptyValue) {
                        object3 = new DependencyFactory(13);
                        ((Z.o_2)arg1).b0(object3);
                    }
                    Ma.a_2 onSendCode = (Ma.a_2)object3;
                    ((Z.o_2)arg1).p(false);
                    SignInFieldsKt.SignInPassCodeField("123445", onPassCodeChange, onSendCode, 0, null, null, null, ((Z.o_2)arg1), 3510, 112);
                    ((Z.o_2)arg1).R(-655401001);
                    Object object4 = ((Z.o_2)arg1).G();
                    if(object4 == emptyValue) {
                        object4 = new ErrorEvent(23);
                        ((Z.o_2)arg1).b0(object4);
                    }
                    Ma.c_2 onPasswordChange = (Ma.c_2)object4;
                    ((Z.o_2)arg1).p(false);
                    // New fields must be added before the p(true) that ends this branch, as in
                    // AuthLayoutContent variant 0.
                    SignInFieldsKt.SignInPasswordField("", onPasswordChange, "", "", null, false, null, null, ((Z.o_2)arg1), 3510, 240);
                    ((Z.o_2)arg1).p(true);
                    return unit0;
                }
                ((Z.o_2)arg1).L();
                return unit0;
            }
            case 1: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    // The string is looked up through a.a_2.U on each pass through this branch and
                    // drawn by V.l1_2.b with the other arguments null or zero and the fixed ints
                    // 0, 0 and 131070.
                    V.l1_2.b(a.a_2.U(R.string.term_and_privacy_policy, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
            case 2: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    // The style is T0.J_2.a applied to the T0.J_2 read from the V.l1_2.a local,
                    // with subtitleColor from ThemeLocals.LocalAppColors and a new e1.e_2(17,
                    // 0.0F) passed in.
                    T0.J_2 j_20 = (T0.J_2)((Z.o_2)arg1).k(V.l1_2.a);
                    Object defaultStyle = e1.e_2.c;
                    float defaultAlignment = e1.d_2.a;
                    e1.e_2 lineHeightStyle = new e1.e_2(17, 0.0F);
                    DeviceInfoUtils.signInAgreement(false, T0.J_2.a(j_20, ((AppColors)((Z.o_2)arg1).k(ThemeLocals.LocalAppColors)).subtitleColor, 0L, null, null, null, 0L, 0, 0, 0L, null, lineHeightStyle, 0, 15728638), null, null, null, ((Z.o_2)arg1), 6, 28);
                }
                return unit0;
            }
            case 3: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    // Cases 3 to 7 repeat case 1's call and differ only in the string resource:
                    // cancel, agree_and_continue, profile_contact, contact_us_modal_message and
                    // done.
                    V.l1_2.b(a.a_2.U(R.string.cancel, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
            case 4: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    V.l1_2.b(a.a_2.U(R.string.agree_and_continue, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
            case 5: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    V.l1_2.b(a.a_2.U(R.string.profile_contact, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
            case 6: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    V.l1_2.b(a.a_2.U(R.string.contact_us_modal_message, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
            default: {
                unit0 = ya.z_2.a;
                if((((Number)arg2).intValue() & 3) == 2 && ((Z.o_2)arg1).x()) {
                    ((Z.o_2)arg1).L();
                }
                else {
                    V.l1_2.b(a.a_2.U(R.string.done, ((Z.o_2)arg1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.o_2)arg1), 0, 0, 131070);
                }
                return unit0;
            }
        }
    }
}
