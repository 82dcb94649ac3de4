package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.chat.ConversationTree;
import app.config.ConfigData;
import app.di.DataModule;
import app.session2.Session;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ChatServer;

/**
 * The session list as the app joins it: App starts Koin, a signed-in Session opens the "UserStateScope"
 * (ActionTask 28), ServiceFactory builds DataModule there, and its PageLoader loads the server's sessions into
 * `sessions`; create, rename and delete change both the server and the list; DateGroups groups the loaded list.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionListTest {
    private static ChatServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        base = "http://127.0.0.1:" + server.start(0);
        System.setProperty("app.baseUrl", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String post(String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String field(String json, String name) {
        return json.replaceAll("(?s).*?\"" + name + "\":\"([^\"]+)\".*", "$1");
    }

    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws Exception {
        Deferred<Object> done = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.isCompleted() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the call finished", done.isCompleted());
        Object r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.await((Continuation) continuation));
        if (r instanceof app.result.H6.ErrorResult) throw new AssertionError("failed", ((app.result.H6.ErrorResult) r).throwable);
        return r;
    }

    private static List<String> ids(PageLoader loader) {
        List<String> ids = new ArrayList<>();
        for (Object t : loader.sessions) ids.add(((ConversationTree) t).id);
        return ids;
    }

    @Test
    public void sessionListFollowsTheServer() throws Exception {
        String email = "list@mail.example";
        post("/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}");
        String user = post("/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"pw123456\",\"email_verification_code\":\"" + ChatServer.verificationCode(email) + "\"}");
        String token = field(user, "token");
        String first = field(post("/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}"), "id");
        String second = field(post("/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}"), "id");

        for (int i = 0; i < PageLoader.PAGE_SIZE; i++) post("/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}");
        // The signed-in session's scope, as the app opens it; DataModule comes from ServiceFactory.
        Session session = new Session(new ConfigData("1", field(user, "id"), email, token, "email", null, new ArrayList<>()));
        DataModule data = (DataModule) session.getScope().c(Na.y_2.a(DataModule.class), null, null);
        PageLoader loader = data.chatRepository;

        // The Session's own start job (UiEvent: loadSessions, then loadInitial) fills the list with the first page;
        // scrolling on (loadMore) then brings the older two.
        long deadline = System.currentTimeMillis() + 20_000;
        while ((loader.sessions.size() < PageLoader.PAGE_SIZE || loader.getState().getValue() != LoadState.IDLE)
                && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(PageLoader.PAGE_SIZE, loader.sessions.size());
        assertTrue(!ids(loader).contains(first));
        run(c -> loader.loadMore(null, c));
        List<String> loaded = ids(loader);
        assertEquals(PageLoader.PAGE_SIZE + 2, loaded.size());
        assertTrue(loaded.toString(), loaded.contains(first) && loaded.contains(second));

        // create: the server makes a session; PageLoader's refresh merges it into the list
        Object created = run(c -> new LoadPageContinuation(loader, "hello").invoke(c));
        String made = ((ConversationTree) ((app.result.H6.EmptyState) created).data).id;
        run(c -> loader.refresh(c));
        assertTrue(ids(loader).toString(), ids(loader).contains(made));

        // rename through the session store: the server's title changes, and the refreshed list carries it
        ConversationTree tree = null;
        for (Object t : loader.sessions) if (((ConversationTree) t).id.equals(made)) tree = (ConversationTree) t;
        ConversationTree renamed = tree;
        run(c -> data.sessionStore.loadItem(renamed, "Renamed", c));
        assertTrue(post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains("Renamed"));
        run(c -> loader.refresh(c));
        assertEquals("Renamed", renamed.inputHolder.getValue());

        // What the refresh saved (named sessions) reads back: an emptied list is filled again from the local database.
        run(c -> kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getMain(), (scope, k) -> { loader.sessions.clear(); return kotlin.Unit.INSTANCE; }, c));
        run(c -> loader.load(c));
        assertTrue(ids(loader).toString(), ids(loader).contains(made));

        // delete one: gone from the server
        run(c -> new SubmitItemContinuation(loader, renamed).invoke(c));
        assertTrue(!post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains(made));
        assertTrue(ids(loader).toString(), !ids(loader).contains(made));

        run(c -> loader.refresh(c));
        // DateGroups: every session was made today, so the refreshed first page is one group, today.
        app.chat.ui5.DateGroups groups = new app.chat.ui5.DateGroups(new d0.a_2(loader.sessions));
        assertEquals(1, groups.chats.size());
        assertTrue(groups.chats.firstKey() instanceof app.chat.ui5.TodayTimelineLabel);
        assertEquals(PageLoader.PAGE_SIZE, ((List<?>) groups.chats.firstEntry().getValue()).size());

        // delete all: the server's page and the list are both empty
        run(c -> new ClearAllContinuation(loader).invoke(c));
        assertTrue(!post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains("\"id\""));
        assertTrue(ids(loader).toString(), ids(loader).isEmpty());
    }
}
