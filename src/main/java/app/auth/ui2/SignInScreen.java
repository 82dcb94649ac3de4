/*
 * Emits the sign-in content for the given padding: a column with one of two form composables, a
 * header-dependent element, the login button, an optional forgot-password and sign-up row, and
 * trailing items. After the column come an optional footer and a pending-action element. The
 * policy state picks the form variant and links, loginState feeds the button and row, and
 * showFooterState and errorEventState gate what follows. Each callback is made inside the same
 * guard. A new object goes to b0 when h or f returns true for its inputs or when G returns the
 * Z.k_2.a marker; otherwise the object from G is reused.
 */
package app.auth.ui2;

import A.o0_2;
import A.s0_2;
import A.u0_2;
import A.w0_2;

import Z.N0_2;
import Z.g0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.serial.json.TaskDispatcher;
import app.chat.input.DispatchFunction;

import com.deepseek.chat.R;

public final class SignInScreen implements Ma.f_2 {
    /**
     * Read only when the footer is shown, as an input to the DispatchFunction callback.
     */
    public final Z.W_2 errorState;
    /**
     * Passed to both form variants and checked before reusing most cached callbacks.
     */
    public final LoginViewModel formState;
    /**
     * Given to the form composable and captured by the login callback.
     */
    public final Ma.c_2 onNavigate;
    /**
     * Attached to the login button's modifier.
     */
    public final q0.n_2 focusRequester;
    /**
     * Holds a SignInUiState. Its a field drives the header flag, the enabled flag and the row; its
     * b field is the loading flag.
     */
    public final Z.W_2 loginState;
    /**
     * Holds a B6.r_2: b() picks the form variant and a() decides whether the sign-up link appears.
     */
    public final Z.W_2 policyState;
    /**
     * Captured by the forgot-password and sign-up callbacks and checked before reusing them.
     */
    public final d2.z_2 navigator;
    /**
     * A Boolean gating the footer; a null value would fail when unboxed.
     */
    public final N0_2 showFooterState;
    /**
     * Holds a ValueWithFailureHolder; a non-null a field makes the pending-action element appear.
     */
    public final Z.W_2 errorEventState;

    public SignInScreen(Z.W_2 errorState, LoginViewModel formState, Ma.c_2 onNavigate, q0.n_2 focusRequester, Z.W_2 loginState, Z.W_2 policyState, d2.z_2 navigator, N0_2 showFooterState, Z.W_2 errorEventState) {
        this.errorState = errorState;
        this.formState = formState;
        this.onNavigate = onNavigate;
        this.focusRequester = focusRequester;
        this.loginState = loginState;
        this.policyState = policyState;
        this.navigator = navigator;
        this.showFooterState = showFooterState;
        this.errorEventState = errorEventState;
    }

    @Override
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        o0_2 paddingValues = (o0_2) paddingObj;
        Z.o_2 composer = (Z.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The changed flags get bit 4 or 2 from composer.f(paddingValues) only when bits 6 are
        // clear, then are masked with 0x13. For example, 16 with f false becomes 18, and if
        // composer.x() is true only composer.L() runs. 16 with f true becomes 20, masks to 16, and
        // draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 companion = l0.l_2.a;
            // The incoming padding is applied innermost and SignInDefaults.contentPadding
            // outermost around the other modifiers.
            l0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(I8.ParserUtils.r0(androidx.compose.foundation.layout.a_2.h(companion, paddingValues).l(androidx.compose.foundation.layout.c_2.c), I8.ParserUtils.g0(composer)), SignInDefaults.contentPadding);
            l0.e_2 topAlignment = l0.b_2.n;
            A.C_2 measurePolicy = A.B_2.a(A.m_2.e, topAlignment, composer, 54);
            int compositeKeyHash = composer.P_2;
            g0_2 taskStore = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, contentModifier);
            K0.k_2.s.getClass();
            K0.i emitNode = K0.j_2.b;
            // Opens the column node: O_3 picks between l(emitNode) and e0(), then the measure
            // policy, task store, key hash and modifier are set. The key hash is set only when O_3
            // is true or the stored value differs. The later p(true) closes the node.
            composer.V();
            if (composer.O_3) {
                composer.l(emitNode);
            } else {
                composer.e0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.R(setMeasurePolicy, composer, measurePolicy);
            K0.h_2 setTaskStore = K0.j_2.e;
            Z.c_2.R(setTaskStore, composer, taskStore);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, composer, materialized);
            N0_2 loginStateHolder = loginState;
            // Read once and reused for the header flag, the enabled flag, the login callback and
            // the ThinkingState check.
            ElementReader loginValueHolder = ((SignInUiState) loginStateHolder.getValue()).a;
            Kb.l_2.k(0, 1, composer, null);
            float gap = 20;
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            N0_2 policyStateHolder = policyState;
            boolean useAlternate = ((B6.r_2) policyStateHolder.getValue()).b();
            LoginViewModel viewModel = this.formState;
            Ma.c_2 navigate = onNavigate;
            // Each variant sits in its own R group with a distinct key, closed by p(false).
            if (useAlternate) {
                composer.R(514619062);
                O3.i.b(viewModel, null, navigate, composer, 384);
                composer.p(false);
            } else {
                composer.R(514710512);
                Pa.a_2.J(viewModel, null, navigate, composer, 384);
                composer.p(false);
            }
            boolean enabled = loginValueHolder.c();
            composer.R(1263536678);
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            Z.P emptyValue = Z.k_2.a;
            if (changed || cached == emptyValue) {
                cached = new ViewModelFunction(viewModel, 0);
                composer.b0(cached);
            }
            Ma.c_2 cachedOnClick = (Ma.c_2) cached;
            composer.p(false);
            // Only the type of the login value decides this flag.
            boolean hasHeader = loginValueHolder instanceof HeaderState;
            l0.e_2 centerHorizontal = l0.b_2.m;
            I8.ParserUtils.a(enabled, cachedOnClick, hasHeader, new HorizontalAlignElement(centerHorizontal), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 26));
            String loginText = a.a_2.U(R.string.sign_in_login, composer);
            boolean loading = ((SignInUiState) loginStateHolder.getValue()).b;
            l0.o_2 buttonModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, this.focusRequester), true, null);
            composer.R(1263550766);
            boolean changed2 = composer.h(loginValueHolder);
            Object cached2 = composer.G();
            if (changed2 || cached2 == emptyValue) {
                // Built from navigate and the login value.
                cached2 = new LoginCallback(navigate, loginValueHolder, 0);
                composer.b0(cached2);
            }
            Ma.a_2 onLoginClick = (Ma.a_2) cached2;
            composer.p(false);
            D9.l_2.b(onLoginClick, loginText, buttonModifier, loading, false, composer, 0);
            composer.R(1263560974);
            // The forgot-password row appears only for ThinkingState. Its surrounding group is
            // closed by the p(false) after the if on both paths.
            if (loginValueHolder instanceof ThinkingState) {
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                u0_2 rowMeasure = s0_2.b(A.m_2.a, l0.b_2.j, composer, 0);
                int rowCompositeKeyHash = composer.P_2;
                g0_2 rowTaskStore = composer.m();
                l0.o_2 rowModifier = l0.a_2.d(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(emitNode);
                } else {
                    composer.e0();
                }
                Z.c_2.R(setMeasurePolicy, composer, rowMeasure);
                Z.c_2.R(setTaskStore, composer, rowTaskStore);
                if (composer.O_3 || !Na.l_2.a(composer.G(), rowCompositeKeyHash)) {
                    g2.c_2.B(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                Z.c_2.R(setModifier, composer, rowModifier);
                // The row reuses emitNode and the column's setters, with its own key hash.
                w0_2 rowScope = w0_2.a;
                composer.R(-988681549);
                d2.z_2 navigator = this.navigator;
                boolean navChanged = composer.h(navigator);
                Object cached3 = composer.G();
                if (navChanged || cached3 == emptyValue) {
                    cached3 = new NavigatorCallback(navigator, 0);
                    composer.b0(cached3);
                }
                Ma.a_2 onForgotPassword = (Ma.a_2) cached3;
                composer.p(false);
                Kb.MathParser.b(R.string.sign_in_forgot_password, 0, 4, onForgotPassword, composer, null);
                // Places rowScope.b(companion, true) between the two links.
                A.d_2.b(composer, rowScope.b(companion, true));
                composer.R(-988676051);
                // The sign-up link needs policy a() true in addition to ThinkingState.
                if (((B6.r_2) policyStateHolder.getValue()).a()) {
                    composer.R(-988670706);
                    boolean changedSignUp = composer.h(navigator);
                    Object cached4 = composer.G();
                    if (changedSignUp || cached4 == emptyValue) {
                        // Same navigator as the forgot-password callback, but variant 1.
                        cached4 = new NavigatorCallback(navigator, 1);
                        composer.b0(cached4);
                    }
                    Ma.a_2 onSignUp = (Ma.a_2) cached4;
                    composer.p(false);
                    Kb.MathParser.b(R.string.sign_in_goto_sign_up, 0, 4, onSignUp, composer, null);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Same gap of 20 as before the form.
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            m9.ChatEvents.g(viewModel, null, composer, 0);
            M8.AppContext.g(null, composer, 0);
            // Closes the column, so the footer and pending-action element below are emitted
            // outside it.
            composer.p(true);
            composer.R(-1320341037);
            if ((Boolean) showFooterState.getValue()) {
                composer.R(-1320338628);
                Z.W_2 errorState = this.errorState;
                // Uses | instead of ||, so both checks run on every pass.
                boolean changedError = composer.f(errorState) | composer.h(viewModel);
                Object cached5 = composer.G();
                if (changedError || cached5 == emptyValue) {
                    cached5 = new DispatchFunction(9, errorState, viewModel, false);
                    composer.b0(cached5);
                }
                Ma.c_2 dispatchFunction = (Ma.c_2) cached5;
                composer.p(false);
                composer.R(-1320329251);
                boolean changed3 = composer.h(viewModel);
                Object cached6 = composer.G();
                if (changed3 || cached6 == emptyValue) {
                    cached6 = new ViewModelCallback(viewModel, 3);
                    composer.b0(cached6);
                }
                Ma.a_2 onDismissCallback = (Ma.a_2) cached6;
                composer.p(false);
                N2.a_2.k(dispatchFunction, onDismissCallback, null, composer, 0);
            }
            composer.p(false);
            // A null pending action emits nothing here.
            LoginAction pendingAction = ((ValueWithFailureHolder) errorEventState.getValue()).a;
            if (pendingAction != null) {
                composer.R(1263609784);
                // A new callback is built when either check reports a change, again using | so
                // both checks run.
                boolean changedPending = composer.h(viewModel) | composer.h(pendingAction);
                Object cached7 = composer.G();
                if (changedPending || cached7 == emptyValue) {
                    cached7 = new TaskDispatcher(viewModel, 2, pendingAction);
                    composer.b0(cached7);
                }
                Ma.a_2 onPendingAction = (Ma.a_2) cached7;
                composer.p(false);
                composer.R(1263618089);
                boolean changed4 = composer.h(viewModel);
                Object cached8 = composer.G();
                if (changed4 || cached8 == emptyValue) {
                    cached8 = new ViewModelCallback(viewModel, 4);
                    composer.b0(cached8);
                }
                Ma.a_2 onPendingCancel = (Ma.a_2) cached8;
                composer.p(false);
                D9.p_2.a(onPendingAction, onPendingCancel, composer, 0);
            }
        }
        // Returned on both the skip path and the draw path.
        return ya.z_2.a;
    }
}
