package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.deepseek.chat.Screens.*;

import android.view.View;
import android.view.ViewGroup;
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

/** Issue 12: from the start, the agreement leads a signed-out user to login; e-mail + password signs in. */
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
    public void signsInWithEmailAndPassword() {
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
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("ann@example.com");
        fields.get(1).setText("wrong-pass");
        render.Renderer.idle();
        checkBox(root).performClick();
        render.Renderer.idle();
        click(root, logIn);
        settle(30);
        // a wrong password: the server's message (biz code 2), and login stays
        assertEquals("PASSWORD_OR_USER_NAME_IS_WRONG", ShadowToast.getTextOfLatestToast());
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
