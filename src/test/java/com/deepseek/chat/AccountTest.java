/*
 * Drives the app's sign-in flows end to end under Robolectric: each test builds MainActivity,
 * clicks through its screens by their visible text and checks the outcome against a local
 * ChatServer started once for the whole class. Shared static state links the tests: the server,
 * its base URL (handed to the app through the app.baseUrl system property) and the app-wide stores
 * read through koin. Wrong codes come from otherThan, so the server has already issued a real code
 * and rejects a mismatch rather than a missing one. Helpers at the end find views by text, press
 * the last match and replay a requested activity start.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.deepseek.chat.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ChatServer;

/** SMS code, guest, WeChat and Google sign-in (their stand-ins answer), register, reset password and a kept sign-in, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * One server serves every test in the class, so accounts registered in one test stay on it for
     * later ones; the tests use distinct phones and emails so their order does not matter.
     */
    private static ChatServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        // Port 0 lets the system pick a free port; the returned port builds the base URL that both
        // the app and the direct post calls address.
        base = "http://127.0.0.1:" + server.start(0);
        // Set in the class setup, before any test builds MainActivity, so the property is in place
        // before app code runs.
        System.setProperty("app.baseUrl", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Object koin(Class<?> type) {
        // Looks up the instance for type by its class; since it is the object the running app
        // holds, tests read sign-in state from it and can set network state on it.
        return ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(type), null, null);
    }

    private static boolean signedIn() {
        // True only while the account state holds a LoggedInUser; any other value counts as signed
        // out.
        return ((app.account.AccountStore) koin(app.account.AccountStore.class)).state.getValue() instanceof app.account.LoggedInUser;
    }

    /** Starts the app, accepts the agreement and the login screen's check box; returns the login screen's root. */
    private static View login(MainActivity activity) {
        // Lookups by text start at the window's decor view so they cover everything inside the
        // activity's window.
        View root = activity.getWindow().getDecorView();
        render.Renderer.idle();
        click(root, activity.getString(R.string.agree_and_continue));
        // The agreement check box is ticked before any sign-in button is used; the WeChat test
        // shows what happens when it is left unticked.
        checkBox(root).performClick();
        render.Renderer.idle();
        return root;
    }

    @Test
    public void signsInWithSmsCodeAndStaysSignedIn() {
        // The default locale is saved and restored in finally so the China setting cannot leak
        // into later tests in the same JVM.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = login(activity);
            // mainland China: the phone and code form; the code goes out after the captcha
            List<EditText> fields = new ArrayList<>();
            edits(root, fields);
            fields.get(0).setText("13800000000");
            render.Renderer.idle();
            click(root, activity.getString(R.string.sign_in_send_code_button));
            click(root, "OK");
            settle(20);
            // Read from the server only after settling, since the code exists once the send
            // request has been handled.
            String code = ChatServer.verificationCode("13800000000");
            // a bad code (so the code was issued: none gives "expired"): its biz code's own message
            fields.get(1).setText(otherThan(code));
            render.Renderer.idle();
            String logIn = activity.getString(R.string.sign_in_login);
            click(root, logIn);
            settle(20);
            // Checked before the right code is tried, so this toast can only come from the
            // rejected attempt.
            assertEquals(activity.getString(R.string.auth_pass_code_error_toast), ShadowToast.getTextOfLatestToast());
            fields.get(1).setText(code);
            render.Renderer.idle();
            click(root, logIn);
            settle(30);
            // The login button disappearing shows the login screen was left; signedIn confirms the
            // account store agrees.
            assertNull(find(root, logIn));
            assertTrue(signedIn());
        } finally {
            Locale.setDefault(before);
        }
        // kept for a relaunch: the stored config holds the token, and a store made over it starts signed in
        app.session2.ConfigRepository repository = (app.session2.ConfigRepository) koin(app.session2.ConfigRepository.class);
        // Read after the try block, once the locale is restored; the state is still there because
        // koin returns the same store instance.
        app.account.LoggedInUser user = (app.account.LoggedInUser) ((app.account.AccountStore) koin(app.account.AccountStore.class)).state.getValue();
        // The stored config must hold the live user's token, or a relaunch would start with a
        // different sign-in.
        assertEquals(user.token, repository.loadConfig().token);
        // A new AccountStore built over the same repository models a relaunch: its first state
        // must equal the signed-in user.
        assertEquals(user, new app.account.AccountStore(repository).state.getValue());
    }

    @Test
    public void signsInAsGuest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = login(activity);
        // "Guest" is matched as literal text, not a string resource.
        click(root, "Guest");
        settle(30);
        assertNull(find(root, activity.getString(R.string.sign_in_login)));
        assertTrue(signedIn());
        // settings: log out, confirmed in its sheet, returns to login
        logOut(activity, root);
        assertNotNull(find(root, activity.getString(R.string.sign_in_login)));
        // After logout the stored config is gone, so loadConfig yields null and a relaunch would
        // open at login.
        assertNull(((app.session2.ConfigRepository) koin(app.session2.ConfigRepository.class)).loadConfig());
    }

    @Test
    public void signsInThroughGoogle() {
        // the stand-in credential manager answers for this device's Google account
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = login(activity);
        click(root, "Google");
        // OK accepts the account choice that appears after pressing the Google button.
        click(root, "OK");
        settle(30);
        // The dumped view tree is the assertion message, so a failure shows what was on screen.
        assertNull(dump(root, 0, new StringBuilder()), find(root, activity.getString(R.string.sign_in_login)));
        assertNotNull(find(root, activity.getString(R.string.open_app_settings))); // the chat page
        assertTrue(signedIn());
        // settings: delete account, confirmed in its sheet, unregisters on the server and returns to login
        click(root, activity.getString(R.string.open_app_settings));
        settle(2);
        click(root, "Delete account");
        // clickLast picks the last view with this text, which reaches the sheet's confirm item
        // rather than an earlier match.
        clickLast(root, activity.getString(R.string.delete_session_action));
        settle(20);
        assertNotNull(dump(root, 0, new StringBuilder()), find(root, activity.getString(R.string.sign_in_login)));
        // Both the login screen and a signed-out store must follow the server call.
        assertFalse(signedIn());
    }

    @Test
    public void resetsPasswordWithEmailCode() throws Exception {
        post(base, "users/create_email_verification_code", "{\"email\":\"bob@example.com\"}");
        // The account is registered directly over HTTP, so the UI flow starts from an existing
        // user with the old password.
        post(base, "users/register", "{\"email\":\"bob@example.com\",\"password\":\"old-secret\",\"email_verification_code\":\""
                + ChatServer.verificationCode("bob@example.com") + "\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((app.common.NetworkStateHolder) koin(app.common.NetworkStateHolder.class)).state.setValue(new app.common.NetworkState(true));
        View root = login(activity);
        click(root, activity.getString(R.string.sign_in_forgot_password));
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("bob@example.com");
        render.Renderer.idle();
        click(root, activity.getString(R.string.sign_in_send_code_button));
        settle(20);
        // a wrong code: the check's own message
        fields.get(1).setText(otherThan(ChatServer.verificationCode("bob@example.com")));
        render.Renderer.idle();
        // The same commit string labels the submit button on each step of the reset flow: code
        // first, then the new password.
        click(root, activity.getString(R.string.message_feedback_commit));
        settle(20);
        assertEquals(activity.getString(R.string.auth_pass_code_error_toast), ShadowToast.getTextOfLatestToast());
        fields.get(1).setText(ChatServer.verificationCode("bob@example.com"));
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_commit));
        settle(20);
        // The screen after an accepted code holds different fields, so the list is rebuilt;
        // indexes 0 and 1 now mean the two password fields.
        fields.clear();
        edits(root, fields);
        fields.get(0).setText("new-secret");
        fields.get(1).setText("new-secret");
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_commit));
        settle(20);
        // back on login: the new password signs in
        fields.clear();
        // Rebuilt again for the login screen, where index 0 is the email and 1 the password.
        edits(root, fields);
        fields.get(0).setText("bob@example.com");
        fields.get(1).setText("new-secret");
        render.Renderer.idle();
        click(root, activity.getString(R.string.sign_in_login));
        settle(30);
        assertTrue(dump(root, 0, new StringBuilder()), signedIn());
    }

    @Test
    public void registersFromTheSignUpLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((app.common.NetworkStateHolder) koin(app.common.NetworkStateHolder.class)).state.setValue(new app.common.NetworkState(true));
        View root = login(activity);
        click(root, activity.getString(R.string.sign_in_goto_sign_up));
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("carol@example.com");
        render.Renderer.idle();
        click(root, activity.getString(R.string.sign_in_send_code_button));
        settle(20);
        fields.get(1).setText(ChatServer.verificationCode("carol@example.com"));
        fields.get(2).setText("secret-one");
        fields.get(3).setText("secret-two");
        render.Renderer.idle();
        String submit = activity.getString(R.string.message_feedback_commit);
        click(root, submit);
        settle(10);
        // Mismatched passwords are rejected first; the fields are then fixed one at a time so each
        // toast pins down a single cause.
        assertEquals(activity.getString(R.string.sign_up_warn_password2_not_same), ShadowToast.getTextOfLatestToast());
        fields.get(3).setText("secret-one");
        // The passwords now match but the code is wrong, so only the code check can fail.
        fields.get(1).setText(otherThan(ChatServer.verificationCode("carol@example.com")));
        render.Renderer.idle();
        click(root, submit);
        settle(20);
        assertEquals(activity.getString(R.string.auth_pass_code_error_toast), ShadowToast.getTextOfLatestToast());
        fields.get(1).setText(ChatServer.verificationCode("carol@example.com"));
        render.Renderer.idle();
        click(root, submit);
        settle(30);
        // The success toast, the vanished submit button and the store state together show
        // registration also signed the user in.
        assertEquals(activity.getString(R.string.sign_up_successfully_toast), ShadowToast.getTextOfLatestToast());
        assertNull(find(root, submit));
        assertTrue(signedIn());
    }

    @Test
    public void signsInThroughWeChatVerifyingAPhoneTheFirstTime() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((app.common.NetworkStateHolder) koin(app.common.NetworkStateHolder.class)).state.setValue(new app.common.NetworkState(true));
        View root = activity.getWindow().getDecorView();
        render.Renderer.idle();
        String agree = activity.getString(R.string.agree_and_continue);
        click(root, agree);
        // the check box is not ticked: no request goes to WeChat until the agreement's dialog is accepted
        click(root, "WeChat");
        // peek leaves the queue of started intents untouched, so null here means nothing was
        // started at all.
        assertNull(shadowOf(activity.getApplication()).peekNextStartedActivity());
        click(root, agree);
        assertNull(find(root, agree)); // accepted, the dialog closes
        // the stand-in WeChat answers for its account, new to the server: a phone is verified first
        startRequestedActivity(activity);
        settle(30);
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("13700000000");
        render.Renderer.idle();
        click(root, activity.getString(R.string.sign_in_send_code_button));
        settle(20);
        fields.get(1).setText(otherThan(ChatServer.verificationCode("13700000000")));
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_commit));
        settle(20);
        assertEquals(activity.getString(R.string.auth_pass_code_error_toast), ShadowToast.getTextOfLatestToast());
        fields.get(1).setText(ChatServer.verificationCode("13700000000"));
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_commit));
        settle(30);
        assertNull(find(root, activity.getString(R.string.message_feedback_commit)));
        assertNotNull(find(root, activity.getString(R.string.open_app_settings))); // the chat page
        assertTrue(signedIn());
        // log out; WeChat again: the account has its phone now, so the chat page follows at once
        logOut(activity, root);
        assertFalse(signedIn());
        // Ticked again before the second attempt, since the login screen shown after logout needs
        // it as the first one did.
        checkBox(root).performClick();
        render.Renderer.idle();
        click(root, "WeChat");
        startRequestedActivity(activity);
        settle(30);
        // No send-code button means the phone step was skipped for an account that already has a
        // phone.
        assertNull(find(root, activity.getString(R.string.sign_in_send_code_button)));
        assertNotNull(dump(root, 0, new StringBuilder()), find(root, activity.getString(R.string.open_app_settings)));
        assertTrue(signedIn());
    }

    /** A code that is not the one sent (so one was issued: none gives "expired"). */
    private static String otherThan(String code) {
        // For code "123456" this returns "000000"; for "000000" it returns "111111", so the result
        // never equals code.
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** Plays Android's part: starts the activity the app was asked to show (WeChat's answer). */
    private static void startRequestedActivity(MainActivity activity) throws Exception {
        // get, unlike peek, removes the intent from the queue, so each call replays exactly one
        // requested start.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        // The class named in the intent is loaded by reflection and built with that intent; setup
        // runs it through create, start and resume.
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup();
    }

    /** Clicks the last view showing text (a sheet's confirm item repeats the row's text). */
    /** Settings, log out, confirmed in its sheet. */
    private static void logOut(MainActivity activity, View root) {
        click(root, activity.getString(R.string.open_app_settings));
        settle(2);
        // profile_logout labels both the settings row and the confirm item: this click opens the
        // sheet, and clickLast presses the sheet's copy.
        click(root, activity.getString(R.string.profile_logout));
        clickLast(root, activity.getString(R.string.profile_logout));
        settle(10);
    }

    private static void clickLast(View root, String text) {
        List<View> hits = new ArrayList<>();
        collect(root, text, hits);
        // The last match in the tree walk's order is taken; if nothing shows the text, get(-1)
        // throws and the test fails.
        View v = hits.get(hits.size() - 1);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        render.Renderer.idle();
    }

    private static void collect(View view, String text, List<View> out) {
        // contentEquals compares characters, whatever CharSequence type the TextView holds, such
        // as a Spanned.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) out.add(view);
        // A view is checked before its children and the children in index order, which fixes what
        // "last" means in clickLast.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), text, out);
        }
    }
}
