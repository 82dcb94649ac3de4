/*
 * Runs app API calls end to end against a ChatServer that startServer starts once for the class,
 * with its address published in the app.baseUrl system property. Clients are resolved from the
 * app's dependency graph through koin. Suspend calls go through run, which keeps the Robolectric
 * main looper turning while they work on IO. biz decodes each reply into the app's ApiResponse and
 * ErrorInfo envelope, and toast turns an error code into the toast the user would see. Each test
 * signs up with its own e-mail address, because the server keeps its state across both tests.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import app.chat.model.ServerChatFile;
import app.config.ConfigData;
import app.di.DataModule;
import app.network.model.ApiResponse;
import app.network.model.ErrorInfo;
import app.network.model.ResultCallback;
import app.session2.Session;
import app.sync.LoadPageCoroutine;
import com.deepseek.chat.R;
import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import network.file.model.FileAttachment;
import network.file.model.QueryFileStatusResponseBizData;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import server.ChatServer;

/**
 * API calls no other test runs, through clients from the app's Koin graph (the root HttpClient, the user's scope)
 * against the stand-in server: replies decode into the first commit's types; a biz error shows its code's toast.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /**
     * One server is shared by both tests, so accounts made in one test still exist in the other.
     */
    private static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // start returns the port the server listens on, and that port becomes part of the base URL
        // below.
        server = new ChatServer();
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        // Runs once, after every test in the class has finished.
        server.stop();
    }

    private static Object koin(Class<?> type) {
        // Looks up an instance of the given type through the calls shown, passing null for both
        // trailing arguments. Callers cast the result to the type they asked for.
        return ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(type), null, null);
    }

    /** Runs a suspend call on IO while this thread drives the main looper, and returns its result. */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws Exception {
        // Runs the call asynchronously in GlobalScope on the IO dispatcher, so this thread stays
        // free to idle the main looper. Any step the call posts to Main only runs when that looper
        // is idled.
        Deferred<Object> done = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        // Polls for up to 20 seconds, idling the looper and sleeping 10 ms on each pass, which
        // gives roughly 2000 passes before the assertion below fails.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.isCompleted() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails with a message instead of letting runBlocking wait forever on a call that never
        // finished.
        assertTrue("the call finished", done.isCompleted());
        // The Deferred is already complete, so await returns at once with the call's value or
        // rethrows the exception it ended with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.await((Continuation) continuation));
    }

    /** The biz wrapper of a reply, decoded as the app's client decodes it. */
    private static ErrorInfo<?, ?> biz(Object response, KSerializer code, KSerializer data) throws Exception {
        // bodyAsText is a suspend function, so the body is read through run, as UTF-8.
        String text = (String) run(c -> HttpResponseKt.bodyAsText((HttpResponse) response, java.nio.charset.StandardCharsets.UTF_8, c));
        // The data serializer is made nullable, so a reply whose biz_data is null can still decode
        // into the envelope.
        KSerializer type = ApiResponse.Companion.serializer(ErrorInfo.Companion.serializer(code, BuiltinSerializersKt.getNullable(data)));
        // Uses the app's shared Json instance, so key naming and the handling of unknown keys
        // match the app's client. unwrap returns the inner ErrorInfo.
        return ((ApiResponse<ErrorInfo<?, ?>>) app.serialization.AppJsonKt.getAppJson().decodeFromString(type, text)).unwrap();
    }

    /** The toast the reply's error code shows through the app's Toaster. */
    private static String toast(ErrorInfo<?, ?> reply) {
        ((ResultCallback) reply.bizCode).onResult((app.toast.Toaster) koin(app.toast.Toaster.class));
        // onResult hands the Toaster the message for this code. Idling the main looper lets the
        // toast be shown before ShadowToast reads the latest text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(JsonObject o, String key) {
        // getContent returns a string primitive without its JSON quotes, so the value can be
        // compared directly or used as a token.
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    @Test
    public void signInSideCallsDecodeAndBadCodesToast() throws Exception {
        // Every call in this test uses the root client and sends no user token until unregister,
        // which passes the token explicitly.
        HttpClient client = (HttpClient) koin(HttpClient.class);
        Context context = RuntimeEnvironment.getApplication();
        KSerializer json = JsonObject.Companion.serializer();

        // guest challenge: the PoW challenge for the path asked
        ErrorInfo<?, ?> guest = biz(run(c -> new app.api.CreateGuestChallengeCall(
                new users.GuestChallengeRequest("/api/v0/chat/completion")).invoke(client, c)),
                IntSerializer.INSTANCE, users.GuestChallengeResponseBizData.Companion.serializer());
        // The guest challenge echoes the target path requested in GuestChallengeRequest.
        app.chat.model.ChatUsage challenge = ((users.GuestChallengeResponseBizData) guest.bizData).guestChallenge;
        assertEquals("/api/v0/chat/completion", challenge.targetPath);
        // Only checks that a positive difficulty and a non-empty challenge came back, not the
        // values the server chose.
        assertTrue(challenge.difficulty > 0 && !challenge.challenge.isEmpty());

        // a bad e-mail code: CheckEmailVerificationCodeErrorCode 8, the wrong-code toast
        String email = "calls@mail.example";
        ErrorInfo<?, ?> sent = biz(run(c -> new app.api.CreateEmailVerificationCodeCall(
                new app.auth.CreateEmailVerificationCodeRequest(email)).invoke(client, c)),
                IntSerializer.INSTANCE, users.CreateVerificationCodeResponseBizData.Companion.serializer());
        // The server reports a 60-second window for resending the e-mail code.
        assertEquals(60, ((users.CreateVerificationCodeResponseBizData) sent.bizData).sendWindowSecs);
        // The code "000000" is sent as a wrong code. The reply is decoded with the error-code
        // serializer for this path, so its bizCode is the type that toast calls onResult on.
        ErrorInfo<?, ?> wrong = biz(run(c -> new app.api.CheckEmailCodeCall(
                new users.CheckEmailVerificationCodeRequest(email, "000000")).invoke(client, c)),
                users.CheckEmailVerificationCodeErrorCode.Companion.serializer(), json);
        // The wrong e-mail code maps to the wrong-code string resource.
        assertEquals(context.getString(R.string.auth_pass_code_error_toast), toast(wrong));

        // WeChat: a new account must verify a mobile number; a wrong SMS code gets this path's own code (4)
        ErrorInfo<?, ?> login = biz(run(c -> app.api.WechatLoginCallKt.wechatLogin(client,
                new wechat.WechatLoginRequest("wx-auth-code", "device-1", "android"), c)), IntSerializer.INSTANCE, json);
        // The login reply carries a wechat_id, which both mobile verification calls below send
        // back.
        String wechatId = text((JsonObject) login.bizData, "wechat_id");
        String mobile = "13800001111";
        // Asks the server for an SMS code for this number. The reply itself is not checked.
        run(c -> new app.api.CreateSmsVerificationCodeCall(new app.auth.CreateSmsVerificationCodeRequest(mobile, "+86")).invoke(client, c));
        KSerializer wechatCode = users.WeChatMobileVerificationErrorCode.Companion.serializer();
        // Sends the wrong code first and then, below, the code ChatServer.verificationCode returns
        // for this number.
        ErrorInfo<?, ?> badSms = biz(run(c -> app.api.WechatMobileVerifyCallKt.verifyWechatMobile(client,
                new wechat.WechatMobileVerifyRequest(wechatId, mobile, "+86", "000000", "device-1", "android"), c)), wechatCode, json);
        // This path's own error code maps to the same wrong-code toast as the e-mail path.
        assertEquals(context.getString(R.string.auth_pass_code_error_toast), toast(badSms));
        ErrorInfo<?, ?> verified = biz(run(c -> app.api.WechatMobileVerifyCallKt.verifyWechatMobile(client,
                new wechat.WechatMobileVerifyRequest(wechatId, mobile, "+86", ChatServer.verificationCode(mobile), "device-1", "android"), c)),
                wechatCode, json);
        // Success is compared against a code built with value 0, which relies on the code type's
        // equals.
        assertEquals(new users.WeChatMobileVerificationErrorCode(0), verified.bizCode);
        // The token sits in the user object inside biz_data.
        String token = text(JsonElementKt.getJsonObject(((JsonObject) verified.bizData).get("user")), "token");

        // unregister: the account is gone, so its token no longer authorizes a call
        assertEquals(200, ((HttpResponse) run(c -> app.api.UnregisterCallKt.unregister(client, token, c))).getStatus().getValue());
        // The same token is sent again and now gets HTTP 401, because its account no longer
        // exists.
        assertEquals(401, ((HttpResponse) run(c -> app.api.UnregisterCallKt.unregister(client, token, c))).getStatus().getValue());
    }

    @Test
    public void filesAndHistoryThroughTheUserScope() throws Exception {
        HttpClient client = (HttpClient) koin(HttpClient.class);
        String email = "files@mail.example";
        run(c -> new app.api.CreateEmailVerificationCodeCall(new app.auth.CreateEmailVerificationCodeRequest(email)).invoke(client, c));
        // Registers with the code the server issued for this address. The three null arguments and
        // the device fields are passed as given.
        ErrorInfo<?, ?> user = biz(run(c -> app.api.RegisterCallKt.register(client, new account.RegisterRequest(email,
                ChatServer.verificationCode(email), null, null, null, "pw123456", "device-1", "android"), c)),
                IntSerializer.INSTANCE, JsonObject.Companion.serializer());
        JsonObject u = JsonElementKt.getJsonObject(((JsonObject) user.bizData).get("user"));
        String token = text(u, "token");
        // The Session is built from the registered user's id, e-mail and token, with "email" as
        // the login type.
        Session session = new Session(new ConfigData("1", text(u, "id"), email, token, "email", null, new ArrayList<>()));
        // DataModule is resolved from this session's scope, not from the root graph used by koin.
        DataModule data = (DataModule) session.getScope().c(Na.y_2.a(DataModule.class), null, null);

        // upload as the chat screen's upload job does: multipart on the user's client, progress up to 1
        File file = File.createTempFile("notes", ".txt");
        // "twelve bytes" is 6 + 1 + 5 = 12 ASCII bytes, which matches the size 12 given to
        // FileAttachment and the size asserted below.
        Files.write(file.toPath(), "twelve bytes".getBytes());
        // The progress callback records each value it receives and returns Unit, as the Kotlin
        // function type expects.
        List<Object> progress = new ArrayList<>();
        Object uploaded = run(c -> new LoadPageCoroutine(data.fileUploader, new FileAttachment("notes.txt", Uri.fromFile(file), 12),
                p -> { progress.add(p); return kotlin.Unit.INSTANCE; }, null).invoke(GlobalScope.INSTANCE, c));
        // A successful upload comes back as EmptyState, and its data is the file record the server
        // stored.
        ServerChatFile stored = (ServerChatFile) ((app.result.H6.EmptyState) uploaded).data;
        assertEquals("notes.txt", stored.fileName);
        assertEquals(12, stored.fileSize);
        // The last progress value reported must be exactly 1, since the delta is 0.
        assertEquals(1f, (Float) progress.get(progress.size() - 1), 0f);

        // the status query (fetch_files) the attachment task sends: the server has parsed it by now
        Object fetched = run(c -> data.fileUploader.requestData(new files.FetchFilesRequest(List.of(stored.id)), c));
        // Queries the status of the uploaded file by id. Exactly one file must come back, with the
        // same id.
        List<?> files = ((QueryFileStatusResponseBizData) ((app.result.H6.EmptyState) fetched).data).files;
        assertEquals(1, files.size());
        assertEquals(stored.id, ((ServerChatFile) files.get(0)).id);

        // the history (ValueHolder's history GET through the session store) of a chat that refers to the file;
        // a message's wire "files" are its references (its files field holds search results)
        String sessionId = text(JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(
                post("chat_session/create", token, "{}").get("data")).get("biz_data"))), "id");
        // Creates a chat session and sends a completion whose ref_file_ids names the uploaded
        // file. Both go through plain HTTP, and only the session id is read from the replies.
        post("chat/completion", token, "{\"chat_session_id\":\"" + sessionId + "\",\"prompt\":\"Read it\",\"ref_file_ids\":[\"" + stored.id + "\"]}");
        // Reads the session's history back through sessionStore. The null second argument is
        // passed as given.
        Object history = run(c -> data.sessionStore.fetchRecord(sessionId, null, c));
        List<?> messages = ((page.PageLoaded) history).data.messages;
        // The history has two messages: the prompt and the server's reply.
        assertEquals(2, messages.size());
        // The first message, the prompt, lists the uploaded file as its reference.
        assertEquals(stored.id, ((ServerChatFile) ((app.chat.model.ChatMessage) messages.get(0)).references.get(0)).id);
        // The reply's text counts the attached files, 1 here.
        assertTrue(((app.chat.model.ChatMessage) messages.get(1)).content.contains("You attached 1 file(s)."));
    }

    /** A plain HTTP post to the server; a stream reply is read to its end. */
    private static JsonObject post(String path, String token, String body) throws Exception {
        // Uses the JDK HTTP client rather than the app's client. It prefixes /api/v0/ to the path
        // and always sends the bearer token.
        String reply = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(System.getProperty("app.baseUrl") + "/api/v0/" + path)).header("Authorization", "Bearer " + token)
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body();
        // Only a body that starts with "{" is parsed. Any other body, such as a stream, gives
        // null.
        return reply.startsWith("{") ? JsonElementKt.getJsonObject(app.serialization.AppJsonKt.getAppJson().parseToJsonElement(reply)) : null;
    }
}
