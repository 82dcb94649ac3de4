/*
 * Drives the app's chat send path against a ChatServer shared by the class. Each test signs up a
 * fresh user over plain HTTP and builds an AuthPluginHolder and ChatResponseHandler around that
 * user's token. It then streams into a ConversationTree and checks the tree's nodes or what the
 * server recorded. koin registers the two definitions runCompletion needs before any handler runs.
 * Suspend calls run on IO while the test thread idles the main looper, because the handler's work
 * hops to Main. sent and stopped prepare a tree with one finished answer or a stopped stream, and
 * the regenerate, edit, stop, continue and feedback tests start from them.
 */
package app.sync;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.auth3.AuthInstallerFunction;
import app.auth3.AuthPluginHolder;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat.IdleSession;
import app.chat.model.ChatMessageData;
import app.config.ConfigData;
import app.policy.RequestPolicy;
import http.StateHolder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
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
import wrapper.ServiceWrapper;

/**
 * The chat send path against the stand-in server: the client is built as ServiceFactory builds it (AuthPluginHolder
 * over the bearer-auth HttpClient), a prompt is streamed through the chat client and collected by
 * ChatResponseHandler.runCompletion, and the conversation tree ends up holding the streamed reply.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {
    private static ChatServer server;
    /**
     * The base URL is kept here because post builds its URIs from it.
     */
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

    /** The two definitions runCompletion reads from Koin (the app's module registers them too). */
    private static void koin() {
        // The first call starts the global Koin container with these definitions. Later calls,
        // from other tests, load the module into the container that is already running, so every
        // test can call koin.
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        single(module, android.content.Context.class, context);
        single(module, app.services.ForegroundManager.class, new app.services.ForegroundManager(context));
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null) {
            org.koin.core.context.GlobalContext.INSTANCE.startKoin(app -> {
                app.modules(module);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            org.koin.core.context.GlobalContext.INSTANCE.loadKoinModules(module, true);
        }
    }

    private static void single(org.koin.core.module.Module module, Class<?> type, Object value) {
        // Registers one fixed object as a singleton in the root scope, indexed under its own
        // class. The factory ignores scope and parameters and returns that same object every time.
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                null, (scope, params) -> value, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())));
    }

    private static String post(String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        // The Authorization header is only added when there is a token, because sign-up calls are
        // made before one exists.
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String field(String json, String name) {
        // (?s) lets . match across lines, and the greedy leading .* makes the last "name":"value"
        // pair win. For example, {"user":{"id":"u","token":"t1"}} with name token gives t1. If
        // nothing matches, replaceAll returns the whole input unchanged.
        return json.replaceAll("(?s).*\"" + name + "\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void promptStreamsIntoTheTree() throws Exception {
        koin();
        String email = "send@mail.example";
        post("/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}");
        // Registers with the code the server issued for the address and pulls the token out of the
        // reply text.
        String token = field(post("/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"pw123456\",\"email_verification_code\":\"" + ChatServer.verificationCode(email) + "\"}"), "token");
        String sessionId = field(post("/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}"), "id");

        // The client is built over the user's token, and the 0 is passed as given.
        AuthPluginHolder holder = new AuthPluginHolder(
                new StateHolder(P9.g_2.a(new AuthInstallerFunction(new ServiceWrapper(token), 0))));
        ChatResponseHandler handler = new ChatResponseHandler(Dispatchers.getIO(), holder,
                new RequestPolicy(GlobalScope.INSTANCE), new ConfigData("1", "1", email, token, "email", null, new ArrayList<>()));
        // The tree starts empty for the new session, in the idle state.
        ConversationTree tree = new ConversationTree(sessionId, "", "chat", 0.0, 0.0, null, null, null, IdleSession.INSTANCE);
        String prompt = "What is a stand-in?";
        // A null parent starts the conversation, with no attached files and both flags off.
        ChatMessageData request = new ChatMessageData(sessionId, null, prompt, new ArrayList<>(), false, false, null);
        // A no-op callback, used for both callback slots of runCompletion.
        Ma.a_2 none = () -> kotlin.Unit.INSTANCE;

        // The completion hops to the main thread, so it runs on IO while this thread drives the main looper.
        Deferred<Object> done = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> handler.runCompletion(holder.authFeature.stream(request), null, tree,
                        new RecordBuilder(new ArrayList<>(), prompt, null), handler.getCounter(), none, none,
                        (Continuation) continuation));
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.isCompleted() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the completion finished", done.isCompleted());
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.await((Continuation) continuation));
        // A failed completion is rethrown with its throwable as the cause, so the test report
        // shows why it failed.
        if (result instanceof app.result.H6.ErrorResult) {
            throw new AssertionError("the completion failed", ((app.result.H6.ErrorResult) result).throwable);
        }
        assertTrue("completed normally: " + result, result instanceof app.result.H6.EmptyState);

        // Keeps the last node, in the map's iteration order, whose text is non-empty and differs
        // from the prompt. This excludes the question node.
        String reply = null;
        for (Object node : tree.nodes.values()) {
            String text = ((ChatNode) node).getText();
            if (text != null && !text.isEmpty() && !text.equals(prompt)) reply = text;
        }
        assertNotNull("the tree holds the streamed reply", reply);
        // The server's reply is computed from the prompt and quotes it.
        assertTrue(reply, reply.contains("\"" + prompt + "\""));
        // The whole answer, first word included: the stream's first chunk opens the node and later chunks fill it.
        assertTrue(reply, reply.startsWith("You asked: \"" + prompt + "\"."));
    }

    /** Runs a suspend call on IO while this thread drives the main looper (the calls hop to Main), and returns its result. */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws Exception {
        // Uses the same 20-second pattern as the completion wait above: async on IO, idle and
        // sleep until done, then await the finished Deferred.
        Deferred<Object> done = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.isCompleted() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the call finished", done.isCompleted());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.await((Continuation) continuation));
    }

    private static void assertEmptyState(String what, Object result) {
        // An ErrorResult is checked first so its throwable becomes the cause. Any other result
        // that is not an EmptyState fails with its toString.
        if (result instanceof app.result.H6.ErrorResult) {
            throw new AssertionError(what + " failed", ((app.result.H6.ErrorResult) result).throwable);
        }
        assertTrue(what + ": " + result, result instanceof app.result.H6.EmptyState);
    }


    /** A signed-up user, a session, the handler and a tree holding one streamed answer to "Tell me". */
    private static Object[] sent(String email) throws Exception {
        // Each caller passes its own e-mail address, because the shared server would already hold
        // an account for a repeated one.
        koin();
        post("/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}");
        String token = field(post("/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"pw123456\",\"email_verification_code\":\"" + ChatServer.verificationCode(email) + "\"}"), "token");
        String sessionId = field(post("/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}"), "id");
        AuthPluginHolder holder = new AuthPluginHolder(
                new StateHolder(P9.g_2.a(new AuthInstallerFunction(new ServiceWrapper(token), 0))));
        ChatResponseHandler handler = new ChatResponseHandler(Dispatchers.getIO(), holder,
                new RequestPolicy(GlobalScope.INSTANCE), new ConfigData("1", "1", email, token, "email", null, new ArrayList<>()));
        ConversationTree tree = new ConversationTree(sessionId, "", "chat", 0.0, 0.0, null, null, null, IdleSession.INSTANCE);
        ChatMessageData request = new ChatMessageData(sessionId, null, "Tell me", new ArrayList<>(), false, false, null);
        Ma.a_2 none = () -> kotlin.Unit.INSTANCE;
        assertEmptyState("send", run(c -> handler.runCompletion(holder.authFeature.stream(request), null, tree,
                new RecordBuilder(new ArrayList<>(), "Tell me", null), handler.getCounter(), none, none, c)));
        // Slot 0 is the handler, slot 1 the tree and slot 2 the user's token.
        return new Object[] {handler, tree, token};
    }

    private static ChatNode answer(ConversationTree tree, String prefix) {
        // Returns the last node, in iteration order, whose text starts with prefix, or null if
        // none does.
        ChatNode found = null;
        for (Object node : tree.nodes.values()) {
            String text = ((ChatNode) node).getText();
            if (text != null && text.startsWith(prefix)) found = (ChatNode) node;
        }
        return found;
    }

    @Test
    public void regenerateAddsABranch() throws Exception {
        Object[] s = sent("regen@mail.example");
        ChatResponseHandler handler = (ChatResponseHandler) s[0];
        ConversationTree tree = (ConversationTree) s[1];
        ChatNode first = answer(tree, "You asked");
        assertNotNull(first);
        // The question is the parent node of the first answer, and its parts count is taken before
        // regenerating.
        ChatNode question = (ChatNode) tree.nodes.get(first.parentIndex);
        int before = question.parts.size();
        app.ui.UiCallback cb = () -> kotlin.Unit.INSTANCE;
        // Regenerates from the first answer's index with both flags off. The server marks its
        // second answer with "(answer 2)".
        assertEmptyState("regenerate", run(c -> handler.streamResponse(tree, first.index, false, false, cb, cb, c)));
        // Regenerating adds exactly one part to the question, as a sibling branch.
        assertTrue("the question has a second answer", question.parts.size() == before + 1);
        assertNotNull(answer(tree, "You asked: \"Tell me\". (answer 2)"));
    }


    @Test
    public void editAddsABranch() throws Exception {
        Object[] s = sent("edit@mail.example");
        ChatResponseHandler handler = (ChatResponseHandler) s[0];
        ConversationTree tree = (ConversationTree) s[1];
        // The prefix "Tell me" matches the question but not the answer, which starts with "You
        // asked".
        ChatNode question = answer(tree, "Tell me");
        assertNotNull(question);
        // A question with no parent index is looked up under Integer.MIN_VALUE.
        ChatNode parent = (ChatNode) tree.nodes.get(question.parentIndex == null ? Integer.MIN_VALUE : question.parentIndex);
        int before = parent.parts.size();
        app.ui.UiCallback cb = () -> kotlin.Unit.INSTANCE;
        // Replaces the question's text with "Tell me more". The ActionTask arguments 3 and null
        // are passed as given.
        assertEmptyState("edit", run(c -> handler.requestSummary(tree, parent, question, "Tell me more", false, false,
                new app.work.ActionTask(3, null), cb, c)));
        // The edit adds exactly one part to the parent node, and the server then answers the new
        // text.
        assertTrue("the parent has a second question: " + parent.parts, parent.parts.size() == before + 1);
        assertNotNull(answer(tree, "Tell me more"));
        assertNotNull(answer(tree, "You asked: \"Tell me more\"."));
    }

    /** Starts a long answer, stops it mid-stream through PageLoader2 and returns {handler, tree, answer node}. */
    private static Object[] stopped(String email) throws Exception {
        // Builds on sent, then sends a long follow-up under the first answer and stops it while it
        // is still streaming.
        Object[] s = sent(email);
        ChatResponseHandler handler = (ChatResponseHandler) s[0];
        ConversationTree tree = (ConversationTree) s[1];
        ChatNode first = answer(tree, "You asked");
        StringBuilder prompt = new StringBuilder("Long");
        // "Long" plus 150 appended words gives a 151-word prompt, so the answer is long enough to
        // still be running when the loop below first sees it.
        for (int i = 0; i < 150; i++) prompt.append(" word").append(i);
        ChatMessageData request = new ChatMessageData(tree.id, first.index, prompt.toString(), new ArrayList<>(), false, false, null);
        Ma.a_2 none = () -> kotlin.Unit.INSTANCE;
        Deferred<Object> done = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> handler.runCompletion(handler.getRepository().authFeature.stream(request), null, tree,
                        new RecordBuilder(new ArrayList<>(), prompt.toString(), first.index), handler.getCounter(), none, none,
                        (Continuation) continuation));
        ChatNode reply = null;
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls every 5 ms until the answer node appears, so the stop can be sent early in the
        // stream.
        while (reply == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            reply = answer(tree, "You asked: \"Long");
            Thread.sleep(5);
        }
        assertNotNull("the answer started", reply);
        // If the stream had already finished, the stop below would have nothing to end.
        assertTrue("still streaming", !done.isCompleted());
        int index = reply.index;
        // Stops the stream through syncChannel with the session id and the answer's index, then
        // waits on the same deadline for the completion to return.
        assertEmptyState("stop", run(c -> PageLoader2Kt.syncChannel(handler, tree.id, index).invoke(GlobalScope.INSTANCE, c)));
        while (!done.isCompleted() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the stream ended", done.isCompleted());
        // Slot 3 carries the user's token from sent.
        return new Object[] {handler, tree, reply, s[2]};
    }

    @Test
    public void stopEndsARunningStream() throws Exception {
        Object[] s = stopped("stop@mail.example");
        ChatNode reply = (ChatNode) s[2];
        String text = reply.getText();
        // An answer the server finishes ends with "words.", as in the continue test, so a stopped
        // one must not end that way.
        assertTrue(text, !text.endsWith("words."));
        // The server's history for the session records the stopped answer as INCOMPLETE.
        String history = post("/api/v0/chat/history_messages?chat_session_id=" + ((ConversationTree) s[1]).id, (String) s[3], "{}");
        assertTrue(history, history.contains("INCOMPLETE"));
    }

    /** A reply the server cuts at its length limit ends INCOMPLETE (ClearAction); continue streams the rest into it. */
    @Test
    public void continueFinishesACutAnswer() throws Exception {
        Object[] s = sent("continue@mail.example");
        ChatResponseHandler handler = (ChatResponseHandler) s[0];
        ConversationTree tree = (ConversationTree) s[1];
        ChatNode first = answer(tree, "You asked");
        StringBuilder prompt = new StringBuilder("Long");
        // "Long" plus 250 appended words gives 251 words, which is the count the finished answer
        // quotes below.
        for (int i = 0; i < 250; i++) prompt.append(" w").append(i);
        ChatMessageData request = new ChatMessageData(tree.id, first.index, prompt.toString(), new ArrayList<>(), false, false, null);
        Ma.a_2 none = () -> kotlin.Unit.INSTANCE;
        assertEmptyState("send", run(c -> handler.runCompletion(handler.getRepository().authFeature.stream(request), null, tree,
                new RecordBuilder(new ArrayList<>(), prompt.toString(), first.index), handler.getCounter(), none, none, c)));
        ChatNode reply = answer(tree, "You asked: \"Long");
        // The server cut this answer at its length limit, which leaves a ClearAction as the node's
        // content value.
        assertTrue("cut: " + reply.getText(), reply.contentHolder.getValue() instanceof app.chat.ClearAction);
        // The call on the cut reply streams the rest of the answer into the same node.
        run(c -> handler.generateTitle(tree, reply, c));
        // After that call the answer ends with its full word count: 1 + 250 = 251.
        assertTrue(reply.getText(), reply.getText().endsWith("\". It has 251 words."));
        String history = post("/api/v0/chat/history_messages?chat_session_id=" + tree.id, (String) s[2], "{}");
        // Once the answer is finished, the server's history no longer holds INCOMPLETE.
        assertTrue(history, !history.contains("INCOMPLETE"));
    }

    /** A dislike with a tag and a comment, as the feedback sheet hands it to the chat component, reaches the server. */
    @Test
    public void feedbackReachesTheServer() throws Exception {
        Object[] s = sent("feedback@mail.example");
        ChatResponseHandler handler = (ChatResponseHandler) s[0];
        ConversationTree tree = (ConversationTree) s[1];
        // The feedback test uses its own database file for the component's cache.
        app.cache.CacheHolder cache = new app.cache.CacheHolder(new com.tencent.wcdb.core.Database(
                org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("feedback.db").getAbsolutePath()));
        // DataModule is assembled from the handler's own repository, policy and token counter,
        // together with this cache.
        app.di.DataModule data = new app.di.DataModule(handler.getRepository(), cache, handler.getPolicy(),
                new app.policy.SyncPolicy(GlobalScope.INSTANCE), handler.getTokenCounter());
        // The component is built over the sent tree. The null arguments and 0x20 are passed as
        // given.
        app.download.ChatSessionComponent component = new app.download.ChatSessionComponent(tree, data, null, null,
                lifecycle.ComponentScope.of(GlobalScope.INSTANCE), null, null, 0x20);
        // The FAKE tag and the comment go to the server together with the answer node.
        component.onChatAction(new app.download.SessionRequest(answer(tree, "You asked"),
                app.chat.model.MessageFeedbackTag.FAKE, "Made up"));
        // Polls the server's feedback log for up to 10 seconds rather than assuming the request
        // had arrived when onChatAction returned.
        long deadline = System.currentTimeMillis() + 10_000;
        while (server.feedbackLog.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10);
        String body = server.feedbackLog.toString();
        // The dislike is sent as feedback_type BAD, and the FAKE tag is sent in lower case, as
        // fake.
        assertTrue(body, body.contains("\"feedback_type\":\"BAD\"") && body.contains("\"feedback_tag\":\"fake\"")
                && body.contains("\"feedback_text\":\"Made up\""));
    }

    /** The session calls of the list and repository go to the server's session paths and come back as results. */
    @Test
    public void sessionCallsReachTheServer() throws Exception {
        // This test skips sent: it signs up a user and drives PageLoader and PageRepository over
        // the same token, with their own cache file.
        koin();
        String email = "sessions@mail.example";
        post("/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}");
        String token = field(post("/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"pw123456\",\"email_verification_code\":\"" + ChatServer.verificationCode(email) + "\"}"), "token");
        AuthPluginHolder holder = new AuthPluginHolder(
                new StateHolder(P9.g_2.a(new AuthInstallerFunction(new ServiceWrapper(token), 0))));
        app.cache.CacheHolder cache = new app.cache.CacheHolder(new com.tencent.wcdb.core.Database(
                org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("sessions.db").getAbsolutePath()));
        PageLoader loader = new PageLoader(Dispatchers.getIO(), holder, cache);

        // create: a new session comes back as a tree with the given input
        Object created = run(c -> new LoadPageContinuation(loader, "hello").invoke(c));
        // Creating a session returns a tree with a non-empty id, holding "hello" as its input.
        assertEmptyState("create", created);
        ConversationTree tree = (ConversationTree) ((app.result.H6.EmptyState) created).data;
        assertTrue(tree.id, !tree.id.isEmpty());
        assertTrue("hello".equals(tree.inputHolder.getValue()));

        ArrayList<ConversationTree> trees = new ArrayList<>();
        trees.add(tree);
        // The list submission and the status check only need to come back as EmptyState.
        assertEmptyState("items", run(c -> new SubmitListContinuation(loader, trees).invoke(c)));
        assertEmptyState("profile", run(c -> new CheckStatusContinuation(loader).non_invoke(c)));

        PageRepository repository = new PageRepository(Dispatchers.getIO(), holder, cache);
        // Renames through PageRepository. The server's session page, fetched with count 10, then
        // contains the new title.
        assertEmptyState("rename", run(c -> repository.loadItem(tree, "Renamed", c)));
        // the rename reached the server: its session page now carries the new title
        String page = post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}");
        assertTrue(page, page.contains("Renamed"));

        assertEmptyState("delete", run(c -> new SubmitItemContinuation(loader, tree).invoke(c)));
        // After the delete, the session's id is gone from the server's page.
        assertTrue(!post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains(tree.id));

        // delete all: two new sessions, then none
        assertEmptyState("create", run(c -> new LoadPageContinuation(loader, "a").invoke(c)));
        assertEmptyState("create", run(c -> new LoadPageContinuation(loader, "b").invoke(c)));
        // Two new sessions make the page contain at least one "id" key, and after delete all it
        // has none.
        assertTrue(post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains("\"id\""));
        assertEmptyState("delete all", run(c -> new ClearAllContinuation(loader).invoke(c)));
        assertTrue(!post("/api/v0/chat_session/fetch_page", token, "{\"count\":10}").contains("\"id\""));
    }
}
