/*
 * Draws the sign-in screen's pieces through render.Renderer layout and leaf calls, each composable
 * opening with composer.T and its own fixed integer. The two forms read the view model's UI state
 * and turn each edit into a LoginEvent, while the buttons send LoginAction values, or a
 * WechatSignIn, to onAction. Every composable ends by handing restart a lambda that calls it again
 * with the same arguments and changed | 1 passed through Z.c_2.W.
 */
package app.auth.ui2;

import android.widget.CheckBox;
import app.auth.ui.SignInFieldsKt;
import app.auth.ui.StringPair;
import com.deepseek.chat.R;
import java.util.List;

/**
 * The sign-in screen's obfuscated composables: header (Kb.l_2.k), mobile form (O3.i.b), account form (Pa.a_2.J),
 * agreement row (I8.ParserUtils.a), other sign-in options (m9.ChatEvents.g), footer (M8.AppContext.g) and captcha
 * dialog (N2.a_2.k).
 */
public final class LoginForms {
    private LoginForms() {
    }

    /**
     * Every text line goes through one V.l1_2.b call in which only the string and composer vary;
     * all other arguments are fixed.
     */
    private static void text(String value, Z.o_2 composer) {
        V.l1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps label in a text slot and passes onClick through untouched, so callers may hand a
     * lambda or an existing Ma.a_2.
     */
    private static void button(String label, Object onClick, Z.o_2 composer) {
        render.Buttons.button(onClick, null, true, null, (Ma.e_2) (c, ch) -> {
            text(label, (Z.o_2) c);
            return ya.z_2.a;
        }, composer);
    }

    /**
     * When composer.r() returns null the lambda is dropped; otherwise it overwrites the scope's d
     * field, so only the latest lambda is kept.
     */
    private static void restart(Z.o_2 composer, Ma.e_2 again) {
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = again;
        }
    }

    /** The header: the app's name. */
    public static void Header(int changed, int defaults, Z.o_2 composer, l0.o_2 modifier) {
        composer.T(-2107641512);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(a.a_2.U(R.string.app_name, (Z.o_2) c), (Z.o_2) c);
            return ya.z_2.a;
        });
        // The lambda reruns Header with changed | 1 passed through Z.c_2.W; changed 0 re-enters as
        // Z.c_2.W(1), with defaults and modifier unchanged.
        restart(composer, (c, ch) -> {
            Header(Z.c_2.W(changed | 1), defaults, (Z.o_2) c, modifier);
            return ya.z_2.a;
        });
    }

    /** Phone number and SMS code, with the send button and its resend countdown. */
    public static void MobileForm(LoginViewModel viewModel, l0.o_2 modifier, Ma.c_2 navigate, Z.o_2 composer, int changed) {
        composer.T(1604203157);
        SignInUiState state = (SignInUiState) app.flow.StateCollector.collectAsState(viewModel.getUiState(), composer).getValue();
        // The code state is read as a plain Object: null or any non-Number gives a countdown of 0,
        // and a Number such as 59L is narrowed by intValue to 59.
        Object wait = app.flow.StateCollector.collectAsState(viewModel.getCodeState(), composer).getValue();
        // Any other state.a, including null, gives a blank MobileLoginState, so both fields show
        // empty text.
        MobileLoginState input = state.a instanceof MobileLoginState ? (MobileLoginState) state.a : new MobileLoginState("", "", false);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Z.o_2 cc = (Z.o_2) c;
            // The field shows input.getMobile(), so what is typed appears only as the state
            // carries it back after the MobileChanged event.
            SignInFieldsKt.SignInInputField(input.getMobile(), (Ma.c_2) s -> { viewModel.onEvent(new LoginEvent.MobileChanged((String) s)); return ya.z_2.a; }, 0, null, cc, 0);
            // The code field uses MobileLoginState's password slot: edits go out as
            // MobilePasswordChanged, its text is input.getPassword(), and the send button
            // dispatches LoginAction.SendCode.
            SignInFieldsKt.SignInPassCodeField(input.getPassword(), (Ma.c_2) s -> { viewModel.onEvent(new LoginEvent.MobilePasswordChanged((String) s)); return ya.z_2.a; },
                    (Ma.a_2) () -> { viewModel.onAction(LoginAction.SendCode); return ya.z_2.a; }, wait instanceof Number ? ((Number) wait).intValue() : 0, null, null, null, cc, 0, 112);
            return ya.z_2.a;
        });
        restart(composer, (c, ch) -> {
            MobileForm(viewModel, modifier, navigate, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }

    /** Phone-or-e-mail account and password. */
    public static void AccountForm(LoginViewModel viewModel, l0.o_2 modifier, Ma.c_2 navigate, Z.o_2 composer, int changed) {
        composer.T(-530915208);
        SignInUiState state = (SignInUiState) app.flow.StateCollector.collectAsState(viewModel.getUiState(), composer).getValue();
        // Same fallback as the mobile form: a state.a that is not an AccountLoginState shows a
        // blank account and password.
        AccountLoginState input = state.a instanceof AccountLoginState ? (AccountLoginState) state.a : new AccountLoginState("", "", false);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Z.o_2 cc = (Z.o_2) c;
            SignInFieldsKt.SignInInputField(input.getAccount(), (Ma.c_2) s -> { viewModel.onEvent(new LoginEvent.AccountChanged((String) s)); return ya.z_2.a; }, 2, null, cc, 0);
            SignInFieldsKt.SignInPasswordField(input.getPassword(), (Ma.c_2) s -> { viewModel.onEvent(new LoginEvent.PasswordChanged((String) s)); return ya.z_2.a; },
                    "", "", null, false, null, null, cc, 3456, 240);
            return ya.z_2.a;
        });
        restart(composer, (c, ch) -> {
            AccountForm(viewModel, modifier, navigate, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }

    /** The agreement check box; its text names SMS sign-in for the mobile form. */
    public static void Agreement(boolean agreed, Ma.c_2 onAgreedChange, boolean phone, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-1452209447);
        // The phone flag picks the SMS agreement string; both strings are filled with the
        // terms-of-use and privacy-policy texts in that order.
        String label = a.a_2.V(phone ? R.string.sign_in_by_sms_agreement : R.string.sign_in_agreement,
                new Object[] {a.a_2.U(R.string.terms_of_use, composer), a.a_2.U(R.string.privacy_policy, composer)}, composer);
        // agreed, label and onAgreedChange go in the list handed to leaf with the CheckBox
        // factory; the update lambda rewrites the box from those same values.
        render.Renderer.leaf(composer, render.Renderer.viewFactory(CheckBox::new), modifier == null ? l0.l_2.a : modifier, List.of(agreed, label, onAgreedChange),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
                    CheckBox box = (CheckBox) ((render.Node) n).view;
                    // The listener is cleared before setChecked, otherwise applying agreed would
                    // fire the old listener and echo the value back into onAgreedChange.
                    box.setOnCheckedChangeListener(null);
                    box.setText(label);
                    box.setChecked(agreed);
                    // A fresh listener is attached only after text and checked state are applied,
                    // so programmatic updates never reach onAgreedChange and user taps pass the
                    // new checked value.
                    box.setOnCheckedChangeListener((b, checked) -> onAgreedChange.n(checked));
                    return kotlin.Unit.INSTANCE;
                });
        restart(composer, (c, ch) -> {
            Agreement(agreed, onAgreedChange, phone, modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }

    /**
     * Other sign-in options: Google, WeChat (arms the shared WeChat callback holder with the first commit's answer
     * handler, RouterTask 6, then asks WeChat for an authorization code; the view model runs it once the agreement is
     * accepted) and guest (quick login).
     */
    public static void OtherOptions(LoginViewModel viewModel, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(877452129);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            button("Google", (Ma.a_2) () -> { viewModel.onAction(LoginAction.GoogleSignIn); return ya.z_2.a; }, (Z.o_2) c);
            // Clicking only hands the launch step to onAction inside a WechatSignIn; none of the
            // block runs at click time.
            button("WeChat", (Ma.a_2) () -> { viewModel.onAction(new WechatSignIn(() -> {
                // The handler keeps the view model through a WeakReference, so storing it in the
                // shared holder does not keep the view model alive.
                app.pipeline.RouterTask onAnswer = new app.pipeline.RouterTask(6, new java.lang.ref.WeakReference<>(viewModel));
                // The handler is stored before sendReq, so it is in place when the answer comes
                // back; a later WeChat sign-in replaces it.
                v7.a_2.INSTANCE.b = onAnswer::invoke;
                com.tencent.mm.opensdk.modelmsg.SendAuth.Req request = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req();
                request.scope = "snsapi_userinfo";
                com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, com.deepseek.chat.wxapi.WXEntryActivity.APP_ID, true).sendReq(request);
            })); return ya.z_2.a; }, (Z.o_2) c);
            button("Guest", (Ma.a_2) () -> { viewModel.onAction(LoginAction.QuickLogin); return ya.z_2.a; }, (Z.o_2) c);
            return ya.z_2.a;
        });
        restart(composer, (c, ch) -> {
            OtherOptions(viewModel, modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }

    /** The footer below the form: an empty spacer row. */
    public static void Footer(l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-95432541);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, null);
        restart(composer, (c, ch) -> {
            Footer(modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }

    /** Captcha SDK stand-in: verifying sends a local token pair to onResult; cancel runs onDismiss. */
    public static void CaptchaDialog(Ma.c_2 onResult, Ma.a_2 onDismiss, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(1930361290);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Z.o_2 cc = (Z.o_2) c;
            // Every press of OK sends the same StringPair("captcha", "local-token"); AuthService
            // uses a pair's first as captcha id and second as captcha code.
            button("OK", (Ma.a_2) () -> { onResult.n(new StringPair("captcha", "local-token")); return ya.z_2.a; }, cc);
            button(a.a_2.U(R.string.cancel, cc), onDismiss, cc);
            return ya.z_2.a;
        });
        restart(composer, (c, ch) -> {
            CaptchaDialog(onResult, onDismiss, modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        });
    }
}
