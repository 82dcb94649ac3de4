/*
 * Supplies the content pieces for the settings dialogs and rows. One class whose i method emits
 * one of seventeen pieces chosen by kind is exposed as seventeen shared singletons, which the
 * holder classes wrap: ProfileDialogHolder 0, DeleteChatHolder 1–4, DeleteAccountHolder 5–8,
 * LogoutHolder 9–12, ColorSchemeHolder 13–14 and LanguageHolder 15–16. Most cases look up one
 * string resource with a.a_2.U and pass it to l1_2.b. Case 0 runs a fixed sequence of Kb.l_2
 * calls, and case 15 builds a layout node holding an icon and text. The only instance state is the
 * final kind.
 */
package app.settings.ui;

import A.B_2;
import A.C_2;

import B8.A_2;

import V.I_2;
import V.l1_2;

import Z.O0_2;
import Z.g0_2;

import com.deepseek.chat.R;

import ya.z_2;

public final class SettingsComposables implements Ma.e_2 {
    /**
     * Case 0, wrapped by ProfileDialogHolder.CONTENT.
     */
    public static final SettingsComposables PROFILE_CONTENT = new SettingsComposables(0);
    /**
     * Cases 1 to 4 serve DeleteChatHolder, in the order title, content, cancel, confirm.
     */
    public static final SettingsComposables DELETE_ALL_CHAT_TITLE = new SettingsComposables(1);
    public static final SettingsComposables DELETE_ALL_CHAT_CONTENT = new SettingsComposables(2);
    public static final SettingsComposables DELETE_ALL_CHAT_CANCEL = new SettingsComposables(3);
    public static final SettingsComposables DELETE_ALL_CHAT_CONFIRM = new SettingsComposables(4);
    /**
     * Cases 5 to 8 serve DeleteAccountHolder, in the order title, warning, cancel, confirm.
     */
    public static final SettingsComposables DELETE_ACCOUNT_TITLE = new SettingsComposables(5);
    public static final SettingsComposables DELETE_ACCOUNT_WARNING = new SettingsComposables(6);
    public static final SettingsComposables DELETE_ACCOUNT_CANCEL = new SettingsComposables(7);
    public static final SettingsComposables DELETE_ACCOUNT_CONFIRM = new SettingsComposables(8);
    /**
     * Cases 9 to 12 serve LogoutHolder, in the order title, description, cancel, confirm.
     */
    public static final SettingsComposables LOGOUT_TITLE = new SettingsComposables(9);
    public static final SettingsComposables LOGOUT_DESCRIPTION = new SettingsComposables(10);
    public static final SettingsComposables LOGOUT_CANCEL = new SettingsComposables(11);
    public static final SettingsComposables LOGOUT_CONFIRM = new SettingsComposables(12);
    /**
     * Cases 13 and 14 serve ColorSchemeHolder, and 15 and 16 serve LanguageHolder.
     */
    public static final SettingsComposables COLOR_SCHEME_TITLE = new SettingsComposables(13);
    public static final SettingsComposables COLOR_SCHEME_DONE = new SettingsComposables(14);
    public static final SettingsComposables LANGUAGE_TITLE = new SettingsComposables(15);
    public static final SettingsComposables LANGUAGE_DONE = new SettingsComposables(16);
    /**
     * Selects the branch in i. Every value outside 0 to 15 takes the default branch, which emits
     * the done text of LANGUAGE_DONE, so a new constant needs its own case placed before default.
     */
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    /**
     * changed must be a non-null Number, because intValue is read and a null throws
     * NullPointerException. Only the low two bits matter to the guard shared by every case.
     * Example: changed 2 or 6 gives 2 after & 3, so with composer.x() true the case calls
     * composer.L() and emits nothing; changed 0, 1 or 3 gives 0, 1 or 3 and always emits.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        // Every case skips recomposition when nothing changed and the composer allows skipping
        switch (kind) {
            // Profile content calls Kb.l_2.n, m and d in that order, each with a null first
            // argument and flag 0, then A.d_2.b with a modifier built from l0.l_2.a and 32. Unlike
            // case 15, it opens no node of its own.
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Kb.l_2.n(null, composer, 0);
                        Kb.l_2.m(null, composer, 0);
                        Kb.l_2.d(null, composer, 0);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(l0.l_2.a, 32));
                    }
                    return z_2.a;
                }
            // Cases 1 to 14 and default share one shape. Each looks up a string resource through
            // a.a_2.U with the composer and passes it as the first argument of l1_2.b; every other
            // argument is null, zero or false, with the same trailing integers.
            case 1:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.profile_delete_all_chat_alert_title, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.profile_delete_all_chat_alert_content, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // Cases 3, 7 and 11 all use R.string.cancel, so the three dialogs show the same cancel
            // text, and changing one case leaves the other two as they are.
            case 3:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.profile_delete_all_chat_alert_button, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // The delete-account title uses R.string.profile_confirm_delete, a different resource
            // from the delete-chat title in case 1.
            case 5:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.profile_confirm_delete, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.account_delete_warn, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 7:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // The delete-account confirm text comes from R.string.delete_session_action.
            case 8:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.delete_session_action, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.logout_alert_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 10:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.logout_alert_description, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 11:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 12:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.profile_logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 13:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.app_color_scheme, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // Case 14 and default both use R.string.done, so the color-scheme and language dialogs
            // show the same confirm text.
            case 14:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // Language row: builds one layout node whose measure policy comes from B_2.a with
            // A.m_2.c, vertical alignment l0.b_2.n and flag 48. Inside it, in order, it places an
            // element built from 4, the icon from U3.b_2.r0() tinted with color g, an element
            // built from 8, and the app_language string in color e.
            case 15:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.e_2 verticalAlignment = l0.b_2.n;
                        l0.l_2 modifier = l0.l_2.a;
                        // measurePolicy, compositeKey, localMap and materialized are all gathered
                        // before composer.V(). The writes after the node starts store them in the
                        // order policy, locals, key, modifier, the same order
                        // SettingsSectionContent uses.
                        C_2 measurePolicy = B_2.a(A.m_2.c, verticalAlignment, composer, 48);
                        int compositeKey = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        // Start the layout node, creating it on first composition
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKey = K0.j_2.g;
                        // The key is written when the node is new, or when Na.l_2.a reports that
                        // the value read through composer.G() does not match compositeKey;
                        // otherwise the write is skipped.
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKey)) {
                            g2.c_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        y0.e_2 icon = U3.b_2.r0();
                        // The icon tint and the text color both come from the same A_2.a value,
                        // read twice through composer.k and cast to B8.g_2. The icon uses field g
                        // and the text uses field e.
                        O0_2 colorsLocal = A_2.a;
                        I_2.b(icon, null, null, ((B8.g_2) composer.k(colorsLocal)).g, composer, 48, 4);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // Unlike the other cases, this call also passes a color and Y0.k_2.d, and
                        // its trailing integers are 196608 and 131034 rather than 0 and 131070.
                        l1_2.b(a.a_2.U(R.string.app_language, composer), null, ((B8.g_2) composer.k(colorsLocal)).e, 0L, null,
                                Y0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Pairs with the composer.V() above; this is the only V() in the class and
                        // it is matched by exactly one p(true).
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Covers kind 16 (LANGUAGE_DONE) and any other value not listed above.
            default:
                {
                    Z.o_2 composer = (Z.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l1_2.b(a.a_2.U(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
