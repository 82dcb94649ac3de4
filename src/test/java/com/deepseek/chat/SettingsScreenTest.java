/*
 * Checks the settings page end to end. A class-level setup registers one e-mail account on the
 * ChatServer, keeps its token and creates one chat session. The single test then signs in through
 * the UI, opens settings, and checks the profile e-mail, the terms link, the dark colour scheme,
 * the Chinese locale and the deletion of all chats. It checks the deletion both in the app's
 * in-memory session list and through a direct server request made with the shared token.
 */
package com.deepseek.chat;

import static com.deepseek.chat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ChatServer;

/** The settings page opened from the chat page after sign-in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Shared by both class hooks and the test; set once before any test runs.
     */
    private static ChatServer server;
    private static String base;
    /**
     * Bearer token of the registered user, used for direct server calls alongside the UI.
     */
    private static String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        // The value start(0) returns becomes the port in base.
        base = "http://127.0.0.1:" + server.start(0);
        // Published before any activity is built in this class.
        System.setProperty("app.baseUrl", base);
        // The code request must come before registration, because register is sent the code that
        // verificationCode reports for this address.
        post(base, "users/create_email_verification_code", "{\"email\":\"bo@example.com\"}");
        String user = post(base, "users/register", "{\"email\":\"bo@example.com\",\"password\":\"secret123\",\"email_verification_code\":\""
                + ChatServer.verificationCode("bo@example.com") + "\"}");
        // The greedy pattern keeps the last "token" value in the body, e.g.
        // {"user":{"token":"abc"}} gives abc. If there is no match, replaceAll returns the whole
        // body unchanged.
        token = user.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        // Exactly one session is created here, which the later size check of 1 relies on.
        post(base, "chat_session/create", "{\"agent\":\"chat\"}", token);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void settingsFromTheChatPage() throws Exception {
        // setup() takes the activity through its create, start and resume steps before the UI is
        // driven.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "bo@example.com", "secret123");
        // The profile assertion below passes only once this click has put the settings page on
        // screen.
        click(root, activity.getString(R.string.open_app_settings));
        // the profile: the signed-in user as the server has it
        assertNotNull(dump(root, 0, new StringBuilder()), find(root, "bo@example.com"));

        // a legal link opens through the UriHandler
        click(root, activity.getString(R.string.terms_of_use));
        // Returns the next intent the activity started, and consumes it.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The URL-encoded spaces show that the link's text was percent-encoded into the opened
        // URI.
        assertTrue(opened.getDataString(), opened.getDataString().contains("Terms%20of%20Use"));

        // colour scheme: Dark, then Done; the screen's background turns the dark theme's
        int dark = render.Colors.argb(B8.AppColors.DARK.palette.background);
        // Checked absent first, so the later check proves the choice changed the screen.
        assertFalse(backgrounds(root).contains(dark));
        click(root, activity.getString(R.string.app_color_scheme));
        click(root, "Dark");
        click(root, activity.getString(R.string.done));
        assertTrue(backgrounds(root).contains(dark));
        // The Done button is gone once the scheme is applied.
        assertNull(find(root, activity.getString(R.string.done)));

        // language: a listed language, then Done; the app's locale changes
        Locale chinese = Locale.forLanguageTag("zh-CN");
        click(root, activity.getString(R.string.app_language));
        // The option is found by the locale's name written in that locale itself.
        click(root, chinese.getDisplayName(chinese));
        click(root, activity.getString(R.string.done));
        assertEquals("zh", activity.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertNull(find(root, activity.getString(R.string.done)));
        // After the switch, the listed name is still on screen.
        assertNotNull(find(root, chinese.getDisplayName(chinese)));

        // delete all chats: the sheet asks; confirming empties the server's list and the app's
        List<?> sessions = ((app.di.DataModule) ((app.session2.ConfigRepository) jc.a_2.b(null).c(Na.y_2.a(app.session2.ConfigRepository.class),
                null, null)).session.getScope().c(Na.y_2.a(app.di.DataModule.class), null, null)).chatRepository.sessions;
        // The one session created in setup is loaded before deletion starts.
        assertEquals(1, sessions.size());
        click(root, activity.getString(R.string.profile_delete_all_chat_alert_title));
        assertNotNull(find(root, activity.getString(R.string.profile_delete_all_chat_alert_content)));
        click(root, activity.getString(R.string.profile_delete_all_chat_alert_button));
        // Waits up to 50 rounds, about 5 s, for the list to empty after confirming.
        for (int i = 0; i < 50 && !sessions.isEmpty(); i++) settle(1);
        assertTrue(sessions.isEmpty());
        // fetch_page is sent here as a POST with a JSON body. A reply without any "id" key means
        // the server lists no sessions.
        assertFalse(post(base, "chat_session/fetch_page", "{\"count\":10}", token).contains("\"id\""));
        assertNull(find(root, activity.getString(R.string.profile_delete_all_chat_alert_content)));
    }

    /**
     * Collects the colours of every ColorDrawable background in the tree. Other drawable kinds are
     * ignored, and repeated colours collapse in the set.
     */
    private static java.util.Set<Integer> backgrounds(View view) {
        java.util.Set<Integer> out = new java.util.HashSet<>();
        if (view.getBackground() instanceof ColorDrawable) out.add(((ColorDrawable) view.getBackground()).getColor());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(backgrounds(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
