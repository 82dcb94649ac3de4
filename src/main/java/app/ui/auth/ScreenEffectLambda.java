package app.ui.auth;

import A.o0_2;

import Z.W_2;

import app.auth.ui2.LoginInputState;
import app.auth.ui2.LoginViewModel;
import app.auth.ui2.SignInScreen;
import app.compose.ComposeUtils;

import chat.ChatViewModel;

import com.deepseek.chat.R;

import ya.z_2;

/**
 * A destination's content, called with the AnimatedContentScope, the back stack entry, the
 * composer and the change flags. kind: 0 login, 1 register, 2 mobile verification (AppUtils.SignUpScreen), 3 reset
 * password (the auth graph, RouterTask 3: the forgot-password steps of AppUtils), 4 chat, 5 settings (screens.Screens.SettingsScreen), 6 detail (DispatchFunction 6).
 */
public final class ScreenEffectLambda implements Ma.g_2 {
    public final navigation.Controller navController;
    public final int kind;

    public ScreenEffectLambda(navigation.Controller navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        d2.h_2 entry = (d2.h_2) entryObj;
        Z.o_2 composer = (Z.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                composer.R(-1470233051);
                // The view model lives in the entry's store, so it is cleared when login is popped.
                LoginViewModel viewModel = (LoginViewModel) zc.a_2.b(Na.y_2.a(LoginViewModel.class), entry.h(), null, null, jc.a_2.b(composer), null);
                Z.d0_2 loginState = ComposeUtils.collectAsState(viewModel.getUiState(), composer);
                Z.d0_2 dialogState = ComposeUtils.collectAsState(viewModel.getAgreementDialog(), composer);
                // The captcha: its dialog (the footer) shows while it is a LoginInputState.
                Z.d0_2 captchaState = ComposeUtils.collectAsState(viewModel.getCaptcha(), composer);
                Z.d0_2 footerState = Z.c_2.K(captchaState.getValue() instanceof LoginInputState, Z.P.f);
                Object remembered = composer.G();
                if (remembered == Z.k_2.a) {
                    // The policy (sign-up shown; the phone and code form for a mobile-login region, as the view model
                    // chose) and the focus target.
                    remembered = new Object[] {Z.c_2.K(new B6.r_2(true, viewModel.getUiState().getValue().a instanceof app.auth.ui2.MobileLoginState),
                            Z.P.f), new q0.n_2()};
                    composer.b0(remembered);
                }
                Object[] held = (Object[]) remembered;
                d2.z_2 nav = (d2.z_2) this.navController;
                // The login button hands over the form input; the view model submits its own state.
                Ma.c_2 onNavigate = input -> {
                    viewModel.onAction(app.auth.ui2.LoginAction.Submit);
                    return z_2.a;
                };
                // The login effects (home after sign-in, verification, Google) are collected while login shows.
                app.auth.ui2.CollectorLaunchAction collector = new app.auth.ui2.CollectorLaunchAction(viewModel, nav,
                        new app.auth.google.GoogleAuthHelper(null), (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                Z.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> collector.invoke((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer, viewModel);
                new SignInScreen(captchaState, viewModel, onNavigate, (q0.n_2) held[1], loginState, (W_2) held[0], nav,
                        footerState, dialogState).g(new o0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                composer.p(false);
                break;
            }
            case 4: {
                composer.R(-1470233052);
                // The key is the one the chat reset (DispatchFunction 5) reads from this entry's store.
                ChatViewModel viewModel = (ChatViewModel) zc.a_2.b(Na.y_2.a(ChatViewModel.class), entry.h(), "key_chat_viewmodel", null, jc.a_2.b(composer), null);
                // As the chat screen (ChatScreenLambda 6) does: its ChatActions, built from the user's AppState and the view
                // model, reach everything under it, the page's new-chat action among them.
                Object actions = composer.G();
                if (composer.f(viewModel) || actions == Z.k_2.a) {
                    org.koin.core.scope.Scope user = jc.a_2.b(composer).real.getKoin().getScopeOrNull("UserStateScope");
                    client.AppState appState = user == null ? null : (client.AppState) wc.a_2.of(user).c(Na.y_2.a(client.AppState.class), null, null);
                    actions = new chat.ChatActions(appState == null ? null : appState.current.value, new StateSupplierLambda(viewModel, 0));
                    composer.b0(actions);
                }
                Z.c_2.a(chat.ChatLocals.LocalChatActions.a(actions), h0.f_2.c(-241362745,
                        new app.chat.ui2.ChatScreenLambda(this.navController, 5, viewModel), composer), composer, 56);
                composer.p(false);
                break;
            }
            case 5: {
                composer.R(-1470233054);
                settings.SettingsViewModel viewModel = (settings.SettingsViewModel) zc.a_2.b(Na.y_2.a(app.settings.SettingsViewModel.class), entry.h(), null, null, jc.a_2.b(composer), null);
                screens.Screens.SettingsScreen((navigation.Navigator) this.navController, null, viewModel, composer, 0);
                composer.p(false);
                break;
            }
            case 3: {
                composer.R(-1470233054);
                // The forgot-password steps (AppUtils): the account's code, then the new password; done, back to login.
                app.auth2.AuthViewModel viewModel = authViewModel(entry);
                Object remembered = composer.G();
                if (remembered == Z.k_2.a) {
                    remembered = Z.c_2.K(Boolean.FALSE, Z.P.f);
                    composer.b0(remembered);
                }
                Z.d0_2 verified = (Z.d0_2) remembered;
                if (Boolean.TRUE.equals(verified.getValue())) {
                    app.ui2.AppUtils.ResetPasswordScreen(0, () -> {
                        this.navController.popBackStack();
                        return z_2.a;
                    }, viewModel, composer, null);
                } else {
                    app.ui2.AppUtils.ForgotPasswordScreen(0, () -> {
                        verified.setValue(Boolean.TRUE);
                        return z_2.a;
                    }, viewModel, composer, null);
                }
                composer.p(false);
                break;
            }
            case 1:
            case 2: {
                composer.R(-1470233055);
                // Register, or a new WeChat sign-in's mobile verification for the route's id: the form of AppUtils,
                // its end (ProfileEffect) collected by AuthEffectCollector 1 (the sign-up toast, then the chat page).
                app.auth2.AuthViewModel viewModel = authViewModel(entry);
                Object collector = composer.G();
                if (collector == Z.k_2.a) {
                    collector = new app.auth.ui2.AuthEffectCollector((app.toast.Toaster) ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(app.toast.Toaster.class), null, null),
                            (d2.z_2) this.navController, (androidx.compose.runtime.MutableState) Z.c_2.K(Boolean.FALSE, Z.P.f),
                            (androidx.compose.runtime.MutableState) Z.c_2.K(Boolean.FALSE, Z.P.f));
                    composer.b0(collector);
                }
                kotlinx.coroutines.flow.FlowCollector<Object> onEffect = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
                Z.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        viewModel.profileEffects.collect(onEffect, (kotlin.coroutines.Continuation) cont), composer, viewModel);
                String token = this.kind == 2 ? ((MobileVerificationRoute) entry.route).getValue() : null;
                app.ui2.AppUtils.SignUpScreen(this.kind == 1 ? R.string.sign_in_goto_sign_up : R.string.app_name,
                        this.kind == 1 ? R.string.sign_in_account_placeholder : R.string.sign_in_mobile_placeholder, this.kind == 1, () -> {
                    if (token == null) {
                        viewModel.register();
                    } else {
                        viewModel.verifyMobile(token);
                    }
                    return z_2.a;
                }, viewModel, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                // No screen of its own: the page's title.
                composer.R(-1470233053);
                V.l1_2.b(a.a_2.U(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.p(false);
                break;
            }
        }
        return z_2.a;
    }

    /** The auth2 view model of entry's store (reset password, register, mobile verification). */
    private static app.auth2.AuthViewModel authViewModel(d2.h_2 entry) {
        return new androidx.lifecycle.ViewModelProvider(entry.h(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.Z_2> V create(Class<V> modelClass) {
                return modelClass.cast(new app.auth2.AuthViewModel());
            }
        }).get(app.auth2.AuthViewModel.class);
    }
}
