/*
 * i() switches on kind and casts its first argument to Z.o_2, then either emits one piece of
 * content or calls L(). Twelve shared constants cover kinds 0 to 11, and the wrapper classes in
 * this package pass them to h0.a_2. Kind 0 draws a custom-styled new-chat label. Kinds 1 and 3
 * draw vector icons built on first use and cached in static fields of other classes. The rest draw
 * one string resource through l1_2.b with default arguments. Every branch returns ya.z_2.a.
 */
package app.chat.ui5;

import T0.J_2;

import V.I_2;
import V.l1_2;
import V.o1_2;
import V.p1_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import com.deepseek.chat.R;

import java.util.ArrayList;

import s0.Q;

import y0.F_2;

/**
 * Composable content pieces of the session list drawer and its dialogs; {@code kind} selects the piece.
 */
public final class SessionActionLambda implements Ma.e_2 {
    public static final SessionActionLambda deleteAction = new SessionActionLambda(4);
    public static final SessionActionLambda deleteAlert = new SessionActionLambda(6);
    public static final SessionActionLambda deleteAlertTitle = new SessionActionLambda(5);
    public static final SessionActionLambda deleteIcon = new SessionActionLambda(3);
    public static final SessionActionLambda deleteSessionAction = new SessionActionLambda(8);
    public static final SessionActionLambda cancelAlert = new SessionActionLambda(7);
    public static final SessionActionLambda renameAction = new SessionActionLambda(2);
    public static final SessionActionLambda renameIcon = new SessionActionLambda(1);
    public static final SessionActionLambda newChatButton = new SessionActionLambda(0);
    public static final SessionActionLambda renameModalTitle = new SessionActionLambda(9);
    public static final SessionActionLambda cancelRename = new SessionActionLambda(10);
    public static final SessionActionLambda done = new SessionActionLambda(11);
    /**
     * Selects the branch in i(). Values 0 to 10 have their own case, and any other value,
     * including 11 and out-of-range numbers, falls to the default and draws the done label.
     */
    public final int kind;

    public SessionActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both parameters are Objects: the first must be a Z.o_2 and the second a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object i(Object $composer, Object $changed) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (kind) {
            case 0:
                Z.o_2 $composer2 = (Z.o_2) $composer;
                // Content is drawn unless the low two bits of $changed equal 2 and x() returns
                // true. For example, $changed 6 (binary 110) has low bits 2 and is skipped only
                // when x() is true, while 0 or 1 always draws.
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.x()) {
                    String str = a.a_2.U(R.string.session_list_new_chat_button, $composer2);
                    l0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(l0.l_2.a, 14, 8);
                    // The colour is read through ThemeLocals.colors, so it follows whichever
                    // AppColors the theme supplies here.
                    long textColor = ((AppColors) $composer2.k(ThemeLocals.colors)).textSecondary;
                    J_2 baseStyle = ((o1_2) $composer2.k(p1_2.a)).h;
                    // The style copies baseStyle through J_2.a with three replaced arguments:
                    // Pa.a_2.l0(17), Y0.k_2.d and Pa.a_2.l0(25). Every other text in this class
                    // passes a null style instead.
                    l1_2.b(str, contentModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(baseStyle, 0L, Pa.a_2.l0(17), Y0.k_2.d, null, null, 0L, 0, 0, Pa.a_2.l0(25), null, null, 0, 16646137), $composer2, 0, 0, 65528);
                } else {
                    $composer2.L();
                }
                return ya.z_2.a;
            case 1:
                Z.o_2 $composer3 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.x()) {
                    // The icon is cached in the static field D9.p_2.f. It is built only while that
                    // field is null and is then reused by every later call, and by any other code
                    // reading that field.
                    y0.e_2 icon = D9.p_2.f;
                    if (icon == null) {
                        // Build the outlined edit icon once and cache it
                        y0.d_2 builder = new y0.d_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = F_2.a;
                        Q brush = new Q(s0.s_2.b);
                        f6.c_2 pathBuilder = new f6.c_2();
                        pathBuilder.i(14.06f, 9.02f);
                        pathBuilder.h(0.92f, 0.92f);
                        pathBuilder.g(5.92f, 19.0f);
                        pathBuilder.g(5.0f, 19.0f);
                        pathBuilder.m(-0.92f);
                        pathBuilder.h(9.06f, -9.06f);
                        pathBuilder.i(17.66f, 3.0f);
                        pathBuilder.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.h(-1.83f, 1.83f);
                        pathBuilder.h(3.75f, 3.75f);
                        pathBuilder.h(1.83f, -1.83f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(-2.34f, -2.34f);
                        pathBuilder.d(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.b();
                        pathBuilder.i(14.06f, 6.19f);
                        pathBuilder.g(3.0f, 17.25f);
                        pathBuilder.g(3.0f, 21.0f);
                        pathBuilder.f(3.75f);
                        pathBuilder.g(17.81f, 9.94f);
                        pathBuilder.h(-3.75f, -3.75f);
                        pathBuilder.b();
                        ArrayList nodes = pathBuilder.a;
                        // The collected path nodes are attached to the builder with the brush
                        // before b() produces the icon that is stored next.
                        y0.d_2.a(builder, nodes, brush);
                        y0.e_2 built = builder.b();
                        D9.p_2.f = built;
                        icon = built;
                    }
                    // The second argument is the rename_session_action string, the same text kind
                    // 2 shows as its label.
                    I_2.b(icon, a.a_2.U(R.string.rename_session_action, $composer3), null, 0L, $composer3, 0, 12);
                } else {
                    $composer3.L();
                }
                return ya.z_2.a;
            case 2:
                Z.o_2 $composer4 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer4.x()) {
                    // Plain text label: only the string is supplied, and every other l1_2.b
                    // argument is a zero, null or false value. Kinds 4 to 11 repeat this call with
                    // other strings.
                    l1_2.b(a.a_2.U(R.string.rename_session_action, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.L();
                }
                return ya.z_2.a;
            case 3:
                Z.o_2 $composer5 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer5.x()) {
                    // Same lazy cache as kind 1, held in C0.c_2.c instead.
                    y0.e_2 icon2 = C0.c_2.c;
                    if (icon2 == null) {
                        // Build the outlined delete icon once and cache it
                        y0.d_2 builder2 = new y0.d_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = F_2.a;
                        Q brush3 = new Q(s0.s_2.b);
                        f6.c_2 pathBuilder2 = new f6.c_2();
                        pathBuilder2.i(16.0f, 9.0f);
                        pathBuilder2.m(10.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.l(9.0f);
                        pathBuilder2.f(8.0f);
                        ArrayList arrayList = pathBuilder2.a;
                        // This node is appended to the list directly rather than through a
                        // pathBuilder method. The builder then continues from it.
                        y0.u_2 node = new y0.u_2(-1.5f, -6.0f);
                        arrayList.add(node);
                        pathBuilder2.f(-5.0f);
                        pathBuilder2.h(-1.0f, 1.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.f(-3.5f);
                        pathBuilder2.h(-1.0f, -1.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(18.0f, 7.0f);
                        pathBuilder2.e(6.0f);
                        pathBuilder2.m(12.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(7.0f);
                        pathBuilder2.b();
                        ArrayList nodes2 = pathBuilder2.a;
                        y0.d_2.a(builder2, nodes2, brush3);
                        y0.e_2 built2 = builder2.b();
                        C0.c_2.c = built2;
                        icon2 = built2;
                    }
                    // The second argument is the delete_session_action string, shared with kinds 4
                    // and 8.
                    I_2.b(icon2, a.a_2.U(R.string.delete_session_action, $composer5), null, 0L, $composer5, 0, 12);
                } else {
                    $composer5.L();
                }
                return ya.z_2.a;
            case 4:
                Z.o_2 $composer6 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer6.x()) {
                    l1_2.b(a.a_2.U(R.string.delete_session_action, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.L();
                }
                return ya.z_2.a;
            case 5:
                Z.o_2 $composer7 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer7.x()) {
                    // Title text of the delete confirmation, wrapped by
                    // DeleteDialogLambdas.deleteAlertTitleLambda.
                    l1_2.b(a.a_2.U(R.string.session_delete_alert_title, $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.L();
                }
                return ya.z_2.a;
            case 6:
                Z.o_2 $composer8 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer8.x()) {
                    // Body message of the delete confirmation, wrapped by
                    // DeleteDialogLambdas.deleteAlertLambda.
                    l1_2.b(a.a_2.U(R.string.session_delete_alert, $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.L();
                }
                return ya.z_2.a;
            case 7:
                Z.o_2 $composer9 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer9.x()) {
                    // Kinds 7 and 10 render the same cancel string. The delete and rename dialog
                    // wrappers each hold their own constant.
                    l1_2.b(a.a_2.U(R.string.cancel, $composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.L();
                }
                return ya.z_2.a;
            case 8:
                Z.o_2 $composer10 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer10.x()) {
                    // Same string as kind 4. This kind is wrapped by
                    // DeleteDialogLambdas.deleteSessionActionLambda, and kind 4 by
                    // RenameDeleteLambdas.deleteActionLambda.
                    l1_2.b(a.a_2.U(R.string.delete_session_action, $composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                } else {
                    $composer10.L();
                }
                return ya.z_2.a;
            case 9:
                Z.o_2 $composer11 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer11.x()) {
                    // Rename dialog title, wrapped by RenameDialogLambdas.renameModalTitleLambda.
                    l1_2.b(a.a_2.U(R.string.rename_session_modal_title, $composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                } else {
                    $composer11.L();
                }
                return ya.z_2.a;
            case 10:
                Z.o_2 $composer12 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer12.x()) {
                    l1_2.b(a.a_2.U(R.string.cancel, $composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                } else {
                    $composer12.L();
                }
                return ya.z_2.a;
            default:
                // Reached for kind 11 (the done constant) and for any value not handled above.
                Z.o_2 $composer13 = (Z.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer13.x()) {
                    l1_2.b(a.a_2.U(R.string.done, $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.L();
                }
                return ya.z_2.a;
        }
    }
}
