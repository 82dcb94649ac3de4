package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
        post("users/create_email_verification_code", "{\"email\":\"ann@example.com\"}");
        post("users/register", "{\"email\":\"ann@example.com\",\"password\":\"secret123\",\"email_verification_code\":\""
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
        settle();
        // a wrong password: the server's message (biz code 2), and login stays
        assertEquals("PASSWORD_OR_USER_NAME_IS_WRONG", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(root, logIn));
        fields.get(1).setText("secret123");
        render.Renderer.idle();
        click(root, logIn);
        settle();
        // signed in: the login screen is replaced by the chat page, and the account store holds the user
        assertNull(dump(root, 0, new StringBuilder()), find(root, logIn));
        Object account = ((app.account.AccountStore) ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(app.account.AccountStore.class), null, null)).state.getValue();
        assertTrue(account instanceof app.account.LoggedInUser);
    }

    private static void settle() {
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            render.Renderer.idle();
        }
    }

    private static void click(View root, String text) {
        TextView view = find(root, text);
        assertNotNull("no view with text " + text, view);
        View v = view;
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("not clickable: " + text, v);
        v.performClick();
        render.Renderer.idle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static android.widget.CheckBox checkBox(View view) {
        if (view instanceof android.widget.CheckBox) return (android.widget.CheckBox) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.hasOnClickListeners()) out.append(" [clickable]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
        }
        return out.toString();
    }

    private static String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/v0/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream o = c.getOutputStream()) {
            o.write(json.getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(body, body.contains("\"biz_code\":0"));
        return body;
    }
}
