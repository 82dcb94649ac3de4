package com.deepseek.chat;

import static com.deepseek.chat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import app.chat.ConversationTree;
import app.db.SessionRow;
import app.di.DataModule;
import app.sync.PageLoader;
import app.sync.QueryOrdered;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ChatServer;

/**
 * In the running app, the chat page's menu button opens the drawer, which lists the server's chats by date
 * and pages on at its end; a chat opened from it shows its history (saved to and read back from the local database);
 * new chat, rename and delete reach the server and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private static final String EMAIL = "dora@example.com";
    private static ChatServer server;
    private static String base;
    private static String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        base = "http://127.0.0.1:" + server.start(0);
        System.setProperty("app.baseUrl", base);
        post(base, "users/create_email_verification_code", "{\"email\":\"" + EMAIL + "\"}");
        String user = post(base, "users/register", "{\"email\":\"" + EMAIL + "\",\"password\":\"secret123\",\"email_verification_code\":\""
                + ChatServer.verificationCode(EMAIL) + "\"}");
        token = user.replaceAll("(?s).*?\"token\":\"([^\"]+)\".*", "$1");
        // The two oldest chats come on the second page; the first page spans today to last month.
        server.addSession(EMAIL, 40, "old one");
        server.addSession(EMAIL, 45, "old two");
        server.addSession(EMAIL, 10, "Tell me about otters");
        server.addSession(EMAIL, 3, "last week");
        server.addSession(EMAIL, 1, "yesterday's");
        for (int i = 3; i < PageLoader.PAGE_SIZE; i++) server.addSession(EMAIL, 0, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void drawerFollowsTheServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, EMAIL, "secret123");
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        DataModule data = (DataModule) koin.getScopeOrNull("UserStateScope").get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DataModule.class), null, null);
        // what the sign-in saved in the session2 store reads back (as the next start's loadConfig does)
        app.session2.ConfigRepository configs = (app.session2.ConfigRepository) koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session2.ConfigRepository.class), null, null);
        assertEquals(token, configs.loadConfig().token);
        await(() -> data.chatRepository.sessions.size() >= PageLoader.PAGE_SIZE, root);

        // the drawer: groups by date, and the list's end brings the next page (the two oldest, each under its date)
        clickDescribed(root, "menu");
        for (int label : new int[] {R.string.session_history_timeline_label_today, R.string.session_history_timeline_label_yesterday,
                R.string.session_history_timeline_label7days, R.string.session_history_timeline_label30days}) {
            assertNotNull(dump(root, 0, new StringBuilder()), find(root, activity.getString(label)));
        }
        await(() -> find(root, "old two") != null, root);
        assertEquals(PageLoader.PAGE_SIZE + 2, data.chatRepository.sessions.size());
        java.time.LocalDate old = java.time.LocalDate.now().minusDays(40);
        String oldLabel = compat.LocaleCompat.dateFormat(activity.getResources().getConfiguration().getLocales().get(0))
                .format(java.util.Date.from(old.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()));
        assertNotNull(dump(root, 0, new StringBuilder()), find(root, oldLabel));

        // opening a chat: the drawer closes and its history comes from the server into the message list
        click(root, "Tell me about otters");
        assertNull(find(root, "old two"));
        await(() -> containing(root, "You asked: \"Tell me about otters\"") != null, root);
        // what the history load saved is read back from the local database
        String otters = idOf(data, "Tell me about otters");
        List<?>[] rows = {null};
        await(() -> (rows[0] = (List<?>) new QueryOrdered(data.sessionStore.dao, otters, null).invokeSuspend(kotlin.Unit.INSTANCE)).size() == 2, root);
        assertEquals("Tell me about otters", ((SessionRow) rows[0].get(0)).text);

        // rename and delete from the item's menu and dialogs
        clickDescribed(root, "menu");
        longPress(find(root, "old one"));
        click(root, activity.getString(R.string.rename_session_action));
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        for (EditText field : fields) if (field.getText().toString().equals("old one")) field.setText("Renamed chat");
        render.Renderer.idle();
        click(root, activity.getString(R.string.rename_session_action));
        await(() -> containing(root, "Renamed chat") != null && fetchPage().contains("Renamed chat"), root);
        String renamed = idOf(data, "Renamed chat");
        longPress(containing(root, "Renamed chat"));
        click(root, activity.getString(R.string.delete_session_action));
        click(root, activity.getString(R.string.delete_session_action));
        await(() -> containing(root, "Renamed chat") == null && !fetchPage().contains(renamed), root);
        assertTrue(idOf(data, "old two") != null && idOf(data, "Renamed chat") == null);

        // new chat: an empty page; the first send makes a chat on the server, at the top of the list
        click(root, activity.getString(R.string.session_list_new_chat_button));
        assertNull(containing(root, "otters"));
        fields.clear();
        edits(root, fields);
        fields.get(0).setText("Count the stars");
        render.Renderer.idle();
        clickDescribed(root, "send");
        await(() -> ((ConversationTree) data.chatRepository.sessions.get(0)).id.equals(serverIdOf("Count the stars")), root);
    }

    private static void await(BooleanSupplier done, View root) {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) settle(1);
        assertTrue(dump(root, 0, new StringBuilder()), done.getAsBoolean());
    }

    private static String idOf(DataModule data, String title) {
        for (Object t : data.chatRepository.sessions) {
            if (title.equals(((ConversationTree) t).inputHolder.getValue())) return ((ConversationTree) t).id;
        }
        return null;
    }

    private static String fetchPage() {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(base + "/api/v0/chat_session/fetch_page"))
                    .header("Authorization", "Bearer " + token).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"count\":50}")).build();
            return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String serverIdOf(String title) {
        return fetchPage().replaceAll("(?s).*\"id\":\"([^\"]+)\"[^{}]*\"title\":\"" + title + "\".*", "$1");
    }

    private static void longPress(View view) {
        assertNotNull(view);
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue(dump(view, 0, new StringBuilder()), view.isLongClickable());
        view.performLongClick();
        render.Renderer.idle();
    }

}
