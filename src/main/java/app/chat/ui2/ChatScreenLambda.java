/*
 * Dispatches on caseId to one of eleven numbered rendering bodies, or to a default body for any
 * other id, and each body reads its inputs from the two captured values. A body does its work when
 * the low two bits of changedFlags are not 2, or when composer.x() returns false; otherwise it
 * calls composer.L() instead. Cases 0, 2, 4, 10 and the default repeat one node-emitting sequence:
 * read P_2 and locals, materialize a modifier, open with V(), create or reuse the node, write four
 * properties, emit children, and close with p(true). Case 6 builds a nested instance with caseId
 * 5, so one instance can feed another.
 */
package app.chat.ui2;

import A.C_2;
import A.D0_2;
import A.J0_2;
import A.o0_2;
import A.s0_2;
import A.t_2;
import A.u0_2;
import A.w0_2;

import I0.F_2;

import N.D_2;
import N.E_2;

import T0.J_2;

import V.I_2;
import V.U0_2;
import V.l1_2;
import V.x_2;

import Z.N0_2;
import Z.g0_2;
import Z.j0_2;

import alert.ChatAlertKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import client.AppState;

import app.chat.viewmodel.ChatActionLambda;
import chat.ChatActions;
import chat.ChatAlertContent;
import chat.ChatLocals;
import chat.ChatViewModel;

import chatpage.ChatPageKt;

import app.ui.auth.StateSupplierLambda;

import com.deepseek.chat.R;

import common.TopBarKt;

import B6.DialogState;

import java.util.ArrayList;

import listui.ListItemsLambda;

import menu.MenuDimens;

import s0.s_2;

import theme.ChatColors;
import theme.TextStyles;
import theme.ThemeLocals;

import u.C0_2;

import w6.N_2;

import ya.z_2;

/**
 * Composable lambda bodies of the chat screen, one per {@code caseId}, each holding two captured values.
 */
public final class ChatScreenLambda implements Ma.e_2 {
    /**
     * Picks the branch in i; any value outside 0 to 10 takes the default list body, so an
     * unexpected id renders a list and does not throw.
     */
    public final int caseId;
    /**
     * First captured value, whose type depends on caseId: an o0_2 in case 0, ChatColors in case 1,
     * an AppState in case 6 and an ArrayList in the default case. It is cast without a check, so
     * pairing a value with the wrong caseId throws ClassCastException when i runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first: a Ma.e_2 in case 0, a String in case 4, a
     * ChatViewModel in case 5 and a Z.W_2 in cases 9 and the default.
     */
    public final Object second;

    /**
     * The parameter order (first, caseId, second) differs from the field order; case 6 relies on
     * it when it calls new ChatScreenLambda(this.second, 5, chatViewModel).
     */
    public ChatScreenLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns z_2.a, so callers get no per-case result; changedFlags must be a Number
     * or the cast in each case throws.
     */
    @Override // Ma.e_2
    public final Object i(Object composerObject, Object changedFlags) {
        // Every case skips to the group end when nothing changed and the composer may skip.
        switch (this.caseId) {
            // Wraps the Ma.e_2 in second in a single node whose modifier comes from a_2.h applied
            // to the o0_2 in first, with a measure policy from t_2.e(b_2.e, false).
            case 0: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    l0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(l0.l_2.a, (o0_2) this.first);
                    F_2 measurePolicy = t_2.e(l0.b_2.e, false);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.s.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.V();
                    // O_3 selects the path: when it is set, the node is created through factory,
                    // and otherwise e0() reuses the existing one; the property writes below run on
                    // both paths.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only on the creating path, or when the value read
                    // back by G() differs from P_2, so an unchanged key causes no write.
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    ((Ma.e_2) this.second).i(composer, 0);
                    // p(true) closes the node opened by V(), so the children written above must
                    // fall between the two calls.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Provides four values to the content: LocalChatColors set to the colors, x_2.a set to
            // contentColor, E_2.a set to primary paired with primary at alpha 0.4, and l1_2.a set
            // to the style currently read through composer.k, passed through TextStyles.themed.
            case 1: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    ChatColors colors = (ChatColors) this.first;
                    // The content is second wrapped in a ContentLambda with id 2, so the provided
                    // values apply to everything that lambda emits.
                    Z.c_2.b(new j0_2[]{ThemeLocals.LocalChatColors.a(colors), x_2.a.a(new s_2(colors.contentColor)), E_2.a.a(new D_2(colors.primary, s_2.b(0.4f, colors.primary))), l1_2.a.a(TextStyles.themed((J_2) composer.k(l1_2.a)))}, h0.f_2.c(-213124859, new ContentLambda((h0.a_2) this.second, 2), composer), composer, 56);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Emits a node with width 190 and height bounded by MenuDimens.maxHeight, then applies
            // r0 with the C0_2 from first; second supplies the children.
            case 2: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    l0.o_2 modifier = I8.a_2.r0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 190), 0.0f, MenuDimens.maxHeight, 1), (C0_2) this.first);
                    C_2 measurePolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.s.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    ((h0.a_2) this.second).i(composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Only forwards the U0_2 in second to the Ma.f_2 in first, with flags 0, and emits no
            // node of its own.
            case 3: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    ((Ma.f_2) this.first).g((U0_2) this.second, composer, 0);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Emits a node with the plain modifier l_2.a holding two children in order: a close
            // button wired to the Ma.a_2 in first, then a title showing the String in second.
            case 4: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    C_2 measurePolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, l0.l_2.a);
                    K0.k_2.s.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    TopBarKt.CloseButton(null, (Ma.a_2) this.first, null, null, 0L, composer, 54);
                    TopBarKt.TopBarTitle((String) this.second, null, null, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Renders ChatPage with the d2.z_2 and ChatViewModel it captured; case 6 builds this
            // instance and passes it as provided content.
            case 5: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    ChatPageKt.ChatPage((d2.z_2) this.first, null, (ChatViewModel) this.second, null, composer, 0);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Resolves the chat view model, remembers a ChatActions built from it, and provides
            // those actions to a nested case-5 body that renders the page.
            case 6: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // The group opened by S here is closed by p(false) once the view model is
                    // resolved.
                    composer.S(-1614864554);
                    ViewModelStoreOwner owner = Z1.b_2.a(composer);
                    // Without a ViewModelStoreOwner in scope the body throws at once, before any
                    // lookup.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Object extras = N_2.x(owner);
                    wc.a_2 scope = jc.a_2.b(composer);
                    // The lookup passes the class, the owner's store, the fixed key string, the
                    // extras and the scope together, so every call here asks for the same key.
                    ViewModel resolved = zc.a_2.b(Na.y_2.a(ChatViewModel.class), owner.getViewModelStore(), "key_chat_viewmodel", extras, scope, null);
                    composer.p(false);
                    ChatViewModel chatViewModel = (ChatViewModel) resolved;
                    composer.R(494184381);
                    boolean changed = composer.f(chatViewModel);
                    Object remembered = composer.G();
                    // ChatActions is rebuilt only when f(chatViewModel) reports a change or
                    // nothing has been stored yet (the Z.k_2.a sentinel). AppState.current.value
                    // is read only at that moment, so a later change to it is not seen until the
                    // view model itself changes.
                    if (changed || remembered == Z.k_2.a) {
                        remembered = new ChatActions(((AppState) this.first).current.value, new StateSupplierLambda(chatViewModel, 0));
                        composer.b0(remembered);
                    }
                    ChatActions actions = (ChatActions) remembered;
                    composer.p(false);
                    // Actions reach the case-5 body through LocalChatActions, not as a parameter,
                    // so ChatPage and its children read them from the local.
                    Z.c_2.a(ChatLocals.LocalChatActions.a(actions), h0.f_2.c(-241362745, new ChatScreenLambda((d2.z_2) this.second, 5, chatViewModel), composer), composer, 56);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Shows a ChatAlert whose action is remembered across runs and keyed on both captured
            // values.
            case 7: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1202192565);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = composer.h((gb.c_2) this.first) | composer.f((DialogState) this.second);
                    Object remembered = composer.G();
                    if (changed || remembered == Z.k_2.a) {
                        // A ChatActionLambda with id 2 captures both values, so it is rebuilt
                        // whenever either one changes.
                        remembered = new ChatActionLambda((gb.c_2) this.first, (DialogState) this.second, 2);
                        composer.b0(remembered);
                    }
                    Ma.a_2 onAction = (Ma.a_2) remembered;
                    composer.p(false);
                    // The alert body is always the static ChatAlertContent.content; only the
                    // action callback varies between instances.
                    ChatAlertKt.ChatAlert(onAction, null, false, null, null, null, null, null, ChatAlertContent.content, composer, 100663296, 254);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Draws the ic_add_regular icon, reading the float from the N0_2 in first and the
            // f1.e_2 from the N0_2 in second on every run, so changes to either state value reach
            // the icon's modifier.
            case 8: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    I_2.a(W5.l_2.e0(R.drawable.ic_add_regular, composer), null, androidx.compose.foundation.layout.c_2.g(N2.a_2.h0(l0.l_2.a, ((Number) ((N0_2) this.first).getValue()).floatValue()), ((f1.e_2) ((N0_2) this.second).getValue()).a), 0L, composer, 48, 8);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            case 9: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // The R group here closes at p(false) once the title has been resolved, so the
                    // string lookup for the fallback stays inside the group.
                    composer.R(-1381895078);
                    String title = (String) ((Z.W_2) this.second).getValue();
                    // A blank title falls back to the default session title.
                    if (Va.o_2.m0(title)) {
                        title = a.a_2.U(R.string.session_init_title, composer);
                    }
                    composer.p(false);
                    // Renders the resolved title with the J_2 text style captured in first.
                    l1_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (J_2) this.first, composer, 48, 3120, 55292);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Emits a node whose modifier starts from the D0_2 in first, with a measure policy
            // built from m_2.g(8) and b_2.k; its children come from the h0.a_2 in second.
            case 10: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    l0.o_2 modifier = R0.k_2.a(androidx.compose.foundation.layout.c_2.a(J0_2.a(androidx.compose.foundation.layout.c_2.a, (D0_2) this.first), Float.NaN, 24), false, E.a_2.b);
                    u0_2 measurePolicy = s0_2.b(A.m_2.g(8), l0.b_2.k, composer, 54);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.s.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    ((h0.a_2) this.second).g(w0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            // Any other caseId renders a ListHeader, then a list with height bounded by 300 and
            // padding 4 on every side, both inside one node.
            default: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    C_2 measurePolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, l0.l_2.a);
                    K0.k_2.s.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);
                    ListHeader.INSTANCE.Content(null, composer, 48);
                    l0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(l0.l_2.a, 0.0f, 300, 1);
                    o0_2 padding = new o0_2(4, 4, 4, 4);
                    composer.R(-288280920);
                    // The item content is keyed on the ArrayList and the Z.W_2; the | again makes
                    // both checks run.
                    boolean changed = composer.h((ArrayList) this.first) | composer.f((Z.W_2) this.second);
                    Object remembered = composer.G();
                    if (changed || remembered == Z.k_2.a) {
                        // A ListItemsLambda with id 29 captures both values, so the list picks up
                        // a new list or state holder only when one of these checks reports a
                        // change.
                        remembered = new ListItemsLambda((ArrayList) this.first, 29, (Z.W_2) this.second);
                        composer.b0(remembered);
                    }
                    Ma.c_2 itemsContent = (Ma.c_2) remembered;
                    composer.p(false);
                    // Lays out the items with the bounded modifier, the padding and the remembered
                    // item content.
                    O3.i.e(listModifier, null, padding, false, null, null, null, false, itemsContent, composer, 6, 250);
                    // Closes the outer node that holds both the header and the list.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
        }
    }
}
