package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.deepseek.chat.Screens.*;

import android.view.View;
import android.view.ViewGroup;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ChatServer;

/** From the start, the agreement leads a signed-out user to login; e-mail + password signs in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static ChatServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        base = "http://127.0.0.1:" + server.start(0);
        System.setProperty("app.baseUrl", base);
        post(base, "users/create_email_verification_code", "{\"email\":\"ann@example.com\"}");
        post(base, "users/register", "{\"email\":\"ann@example.com\",\"password\":\"secret123\",\"email_verification_code\":\""
                + ChatServer.verificationCode("ann@example.com") + "\"}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signsInWithEmailAndPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        render.Renderer.idle();
        click(root, activity.getString(R.string.agree_and_continue));
        // the first commit's agree handler (ActionTask kind 24) stored the consent and set the agreed flow
        app.account.AgreementStore store = (app.account.AgreementStore) ((vc.a_2) M8.b_2.H().b).d.c(
                Na.y_2.a(app.account.AgreementStore.class), null, null);
        assertTrue(((app.storage.StorageHolder) store.storage.getValue()).store.decodeBool("key_is_user_agree_service", false));
        assertTrue((Boolean) store.agreedFlow.getValue());
        // a signed-out user lands on login: an empty account gets the code's message
        String logIn = activity.getString(R.string.sign_in_login);
        click(root, logIn);
        assertEquals(activity.getString(R.string.auth_warn_account_empty), ShadowToast.getTextOfLatestToast());
        // a wrong password, for a phone number (an account the server holds) and an e-mail address: biz code 2's
        // own message, and login stays
        post(base, "users/create_sms_verification_code", "{\"mobile_number\":\"13900000000\"}");
        post(base, "users/register", "{\"mobile_number\":\"13900000000\",\"password\":\"phone-secret\",\"sms_verification_code\":\""
                + ChatServer.verificationCode("13900000000") + "\"}");
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("13900000000");
        fields.get(1).setText("wrong-pass");
        render.Renderer.idle();
        // the password stays masked as it is typed
        assertTrue(fields.get(1).getTransformationMethod() instanceof PasswordTransformationMethod);
        checkBox(root).performClick();
        render.Renderer.idle();
        click(root, logIn);
        settle(30);
        assertEquals(activity.getString(R.string.sign_in_password_email_error_toast), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        fields.get(0).setText("ann@example.com");
        render.Renderer.idle();
        click(root, logIn);
        settle(30);
        assertEquals(activity.getString(R.string.sign_in_password_email_error_toast), ShadowToast.getTextOfLatestToast());
        assertNotNull(find(root, logIn));
        fields.get(1).setText("secret123");
        render.Renderer.idle();
        click(root, logIn);
        settle(30);
        // signed in: the login screen is replaced by the chat page, and the account store holds the user
        assertNull(dump(root, 0, new StringBuilder()), find(root, logIn));
        Object account = ((app.account.AccountStore) ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(app.account.AccountStore.class), null, null)).state.getValue();
        assertTrue(account instanceof app.account.LoggedInUser);
    }
}
