package app.ui.auth;

import android.os.Handler;
import android.os.Looper;

import app.account.AgreementStore;

import com.deepseek.chat.R;

import ya.z_2;

/**
 * Content of the OnboardingRoute destination, where the app starts: the service agreement. Once it
 * is accepted (now or on an earlier launch) the chat page replaces the whole back stack; Cancel
 * runs onExit, which leaves the app.
 */
public final class DialogActionLambda implements Ma.g_2 {
    public final d2.z_2 navController;
    public final Ma.a_2 onExit;

    public DialogActionLambda(d2.z_2 navController, Ma.a_2 onExit) {
        this.navController = navController;
        this.onExit = onExit;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        AgreementStore store = (AgreementStore) ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(AgreementStore.class), null, null);
        if (Boolean.TRUE.equals(store.agreedFlow.getValue())) {
            // Navigating changes the back stack the host is composing, so it runs after this pass.
            composer.R(-1856396734);
            Object posted = composer.G();
            if (posted == Z.k_2.a) {
                new Handler(Looper.getMainLooper()).post(this::openChat);
                composer.b0(Boolean.TRUE);
            }
            composer.p(false);
            return z_2.a;
        }
        composer.R(-1856396735);
        String text = a.a_2.V(R.string.terms_agree_on_launch,
                new Object[]{a.a_2.U(R.string.terms_of_use, composer), a.a_2.U(R.string.privacy_policy, composer)}, composer);
        render.Renderer.layout(composer, null, androidx.compose.foundation.layout.c_2.b(l0.l_2.a, 32),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Z.o_2 c = Z.o_2.of(inner);
                    V.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                    render.Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                        // The first commit's agree handler: stores the consent, sets the agreed flow, closes the sheet.
                        new app.work.ActionTask(24, new app.agreement.AgreementViewModel(store)).a();
                        openChat();
                        return z_2.a;
                    }, null, true, null, label(R.string.agree_and_continue), c);
                    render.Buttons.button(onExit, null, true, null, label(R.string.cancel), c);
                    return z_2.a;
                });
        composer.p(false);
        return z_2.a;
    }

    /** The chat page, with the onboarding entry popped; a signed-out user gets the auth graph (login) first. */
    private void openChat() {
        Object account = ((app.account.AccountStore) ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(app.account.AccountStore.class), null, null)).state.getValue();
        navController.navigate(account instanceof app.account.LoggedInUser ? RouteObjectE.INSTANCE : RouteObjectD.INSTANCE, navController.i().f, true);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int id) {
        return (composer, changed) -> {
            V.l1_2.b(a.a_2.U(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    Z.o_2.of(composer), 0, 0, 131070);
            return z_2.a;
        };
    }
}
