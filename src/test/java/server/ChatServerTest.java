/*
 * Runs ChatServer on a loopback port and exercises its JSON API with the JDK HTTP client. Each
 * test works with its own account, because signUp numbers a fresh e-mail address from a counter
 * shared by the class. The helpers check the reply in layers: call returns the raw reply, biz
 * asserts HTTP 200 and envelope code 0 and returns the inner data, and bizData also demands
 * biz_code 0 and returns biz_data. Tests that expect an error biz code stop at biz. The stream
 * tests read server-sent event lines up to a data: [DONE] marker.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the stand-in chat server over loopback HTTP, one test per family of paths. */
public class ChatServerTest {
    private static ChatServer server;
    private static String base;
    /**
     * One client is shared by every request, with a 5 s connect limit; each request also sets its
     * own 10 s timeout.
     */
    private static final HttpClient http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
    private static int users;

    @BeforeClass
    public static void startServer() throws Exception {
        // The class builds a server through its one-argument constructor here, unlike the screen
        // tests, which use the no-argument one.
        server = new ChatServer(25);
        base = "http://127.0.0.1:" + server.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The method is passed as a string, so GET and POST share this path. Without JSON the request
     * carries an empty body.
     */
    private static HttpResponse<String> call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).timeout(Duration.ofSeconds(10))
                .header("Accept", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (json != null) {
            b.header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(json));
        } else {
            b.method(method, HttpRequest.BodyPublishers.noBody());
        }
        // The JDK client returns error statuses such as 401 without throwing, so callers can
        // assert on the status code.
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject parse(String s) {
        // Fails when the text is not a JSON object.
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(s));
    }

    /** The biz part {biz_code,biz_msg,biz_data} of an enveloped reply. */
    private static JsonObject biz(HttpResponse<String> r) {
        // The body becomes the message, so a failing status shows the server's reply.
        assertEquals(r.body(), 200, r.statusCode());
        JsonObject env = parse(r.body());
        assertEquals("0", ChatServer.str(env, "code"));
        return (JsonObject) env.get("data");
    }

    private static JsonObject bizData(HttpResponse<String> r) {
        JsonObject b = biz(r);
        assertEquals(r.body(), "0", ChatServer.str(b, "biz_code"));
        // biz_data that is missing, null or not an object yields null.
        return b.get("biz_data") instanceof JsonObject ? (JsonObject) b.get("biz_data") : null;
    }

    private static String signUp() throws Exception {
        String email = "user" + (++users) + "@mail.example";
        biz(call("POST", "/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}"));
        String code = ChatServer.verificationCode(email);
        JsonObject data = bizData(call("POST", "/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"secret123\",\"email_verification_code\":\"" + code + "\",\"device_id\":\"d\",\"os\":\"android\"}"));
        // The token sits inside biz_data.user.
        return ChatServer.str((JsonObject) data.get("user"), "token");
    }

    @Test
    public void signInAndProfile() throws Exception {
        String email = "login@mail.example";
        biz(call("POST", "/api/v0/users/create_email_verification_code", null, "{\"email\":\"" + email + "\"}"));
        // Registering with a code other than the issued one gives biz code 8 and no account, so
        // the next register call still succeeds.
        JsonObject bad = biz(call("POST", "/api/v0/users/register", null,
                "{\"email\":\"" + email + "\",\"password\":\"secret123\",\"email_verification_code\":\"x\"}"));
        assertEquals("8", ChatServer.str(bad, "biz_code"));
        bizData(call("POST", "/api/v0/users/register", null, "{\"email\":\"" + email
                + "\",\"password\":\"secret123\",\"email_verification_code\":\"" + ChatServer.verificationCode(email) + "\"}"));

        // A wrong password gives biz code 2 inside a normal 200 envelope.
        JsonObject wrong = biz(call("POST", "/api/v0/users/login", null, "{\"email\":\"" + email + "\",\"password\":\"nope\"}"));
        assertEquals("2", ChatServer.str(wrong, "biz_code"));
        JsonObject user = (JsonObject) bizData(call("POST", "/api/v0/users/login", null,
                "{\"email\":\"" + email + "\",\"password\":\"secret123\",\"device_id\":\"d\",\"os\":\"android\"}")).get("user");
        String token = ChatServer.str(user, "token");
        assertNotNull(token);

        // A missing token is rejected at the HTTP level with 401, not through a biz code.
        assertEquals(401, call("POST", "/api/v0/users/fetch_profile", null, null).statusCode());
        JsonObject profile = bizData(call("POST", "/api/v0/users/fetch_profile", token, null));
        assertEquals(email, ChatServer.str(profile, "email"));

        // The guest challenge echoes the target path it was requested for.
        JsonObject guest = bizData(call("POST", "/api/v0/users/create_guest_challenge", null, "{\"target_path\":\"/api/v0/chat/completion\"}"));
        assertEquals("/api/v0/chat/completion", ChatServer.str((JsonObject) guest.get("guest_challenge"), "target_path"));
        // The test expects the country code US for this loopback request.
        assertEquals("US", ChatServer.str(bizData(call("GET", "/api/v0/ip_to_country_code", null, null)), "country_code"));

        bizData(call("POST", "/api/v0/users/unregister", token, null));
        // Once the account is unregistered, its token is refused with 401.
        assertEquals(401, call("POST", "/api/v0/users/fetch_profile", token, null).statusCode());
    }

    @Test
    public void sessions() throws Exception {
        String token = signUp();
        List<String> ids = new ArrayList<>();
        // Three sessions are created in order, so ids.get(2) is the newest.
        for (int i = 0; i < 3; i++) {
            JsonObject s = bizData(call("POST", "/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}"));
            ids.add(ChatServer.str(s, "id"));
        }
        // count=2 returns only the two newest sessions, newest first.
        JsonObject page = bizData(call("GET", "/api/v0/chat_session/fetch_page?count=2", token, null));
        JsonArray list = (JsonArray) page.get("chat_sessions");
        assertEquals(2, list.size());
        // Newest first: list[0] is ids[2] and list[1] is ids[1].
        assertEquals(ids.get(2), ChatServer.str((JsonObject) list.get(0), "id"));
        String seq = ChatServer.str((JsonObject) list.get(1), "seq_id");
        // Paging from the seq_id of ids[1] leaves exactly the one older session, ids[0].
        JsonArray rest = (JsonArray) bizData(call("GET", "/api/v0/chat_session/fetch_page?before_seq_id=" + seq + "&count=20", token, null)).get("chat_sessions");
        assertEquals(1, rest.size());

        bizData(call("POST", "/api/v0/chat_session/update_title", token, "{\"chat_session_id\":\"" + ids.get(0) + "\",\"title\":\"Renamed\"}"));
        JsonArray items = (JsonArray) bizData(call("POST", "/api/v0/chat_session/items", token,
                "{\"chat_session_ids\":[\"" + ids.get(0) + "\"]}")).get("chat_sessions");
        // items nests each session's fields under an item key.
        assertEquals("Renamed", ChatServer.str((JsonObject) ((JsonObject) items.get(0)).get("item"), "title"));

        bizData(call("POST", "/api/v0/chat_session/delete", token, "{\"chat_session_id\":\"" + ids.get(0) + "\"}"));
        // Deleting the same session a second time gives biz code 1.
        JsonObject again = biz(call("POST", "/api/v0/chat_session/delete", token, "{\"chat_session_id\":\"" + ids.get(0) + "\"}"));
        assertEquals("1", ChatServer.str(again, "biz_code"));
        bizData(call("POST", "/api/v0/chat_session/delete_all", token, null));
        // Without a count, fetch_page still returns a list, and it is empty after delete_all.
        assertEquals(0, ((JsonArray) bizData(call("GET", "/api/v0/chat_session/fetch_page", token, null)).get("chat_sessions")).size());
    }

    @Test
    public void completionStream() throws Exception {
        String token = signUp();
        String session = ChatServer.str(bizData(call("POST", "/api/v0/chat_session/create", token, "{\"agent\":\"chat\"}")), "id");
        JsonObject pow = (JsonObject) bizData(call("POST", "/api/v0/chat/create_pow_challenge", token,
                "{\"target_path\":\"/api/v0/chat/completion\"}")).get("challenge");
        String challenge = ChatServer.str(pow, "challenge");
        // The answer is found for the server's challenge at its stated difficulty.
        long answer = ChatServer.solveChallenge(challenge, Integer.parseInt(ChatServer.str(pow, "difficulty")));
        // The header carries Base64 of a JSON object holding the challenge and its numeric answer.
        String header = Base64.getEncoder().encodeToString(("{\"challenge\":\"" + challenge + "\",\"answer\":" + answer + "}")
                .getBytes(StandardCharsets.UTF_8));

        HttpRequest req = HttpRequest.newBuilder(URI.create(base + "/api/v0/chat/completion")).timeout(Duration.ofSeconds(10))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .header(ChatServer.POW_HEADER, header)
                .POST(HttpRequest.BodyPublishers.ofString("{\"chat_session_id\":\"" + session
                        + "\",\"parent_message_id\":null,\"prompt\":\"hello there\",\"ref_file_ids\":[],"
                        + "\"thinking_enabled\":true,\"search_enabled\":true}")).build();
        // ofLines hands back the event stream line by line as it arrives.
        HttpResponse<java.util.stream.Stream<String>> r = http.send(req, HttpResponse.BodyHandlers.ofLines());
        assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("text/event-stream"));
        List<String> types = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        boolean done = false;
        // Reads at most 500 lines, so a stream with no end marker cannot hang the test.
        for (String line : (Iterable<String>) r.body().limit(500)::iterator) {
            if (line.startsWith("data: [DONE]")) { done = true; break; }
            // Blank separators and any non-data lines are skipped.
            if (!line.startsWith("data:")) continue;
            // Cutting off the five-character data: prefix leaves a leading space, which the JSON
            // parser accepts.
            JsonObject chunk = parse(line.substring(5));
            JsonObject delta = (JsonObject) ((JsonObject) ((JsonArray) chunk.get("choices")).get(0)).get("delta");
            String type = ChatServer.str(delta, "type");
            // Types are recorded in order of first appearance, so the assertion below fixes the
            // order in which the stream's phases begin.
            if (!types.contains(type)) types.add(type);
            if ("text".equals(type) && ChatServer.str(delta, "content") != null) text.append(ChatServer.str(delta, "content"));
        }
        assertTrue(done);
        // With search and thinking enabled, the search phases come first, then thinking, then
        // text.
        assertEquals(List.of("search_query", "search_result", "search_index", "thinking", "text"), types);
        assertTrue(text.toString(), text.toString().contains("hello there"));

        JsonObject history = bizData(call("GET", "/api/v0/chat/history_messages?chat_session_id=" + session, token, null));
        JsonArray messages = (JsonArray) history.get("chat_messages");
        // Two messages: the prompt, and the reply at index 1.
        assertEquals(2, messages.size());
        JsonObject reply = (JsonObject) messages.get(1);
        assertEquals("FINISHED", ChatServer.str(reply, "status"));
        assertEquals(text.toString(), ChatServer.str(reply, "content"));
        assertFalse(ChatServer.str(reply, "thinking_content").isEmpty());

        // Parsed directly, without biz, so the HTTP status is not checked; an empty prompt gives
        // biz code 6.
        JsonObject empty = parse(call("POST", "/api/v0/chat/completion", token,
                "{\"chat_session_id\":\"" + session + "\",\"prompt\":\"\"}").body());
        assertEquals("6", ChatServer.str((JsonObject) empty.get("data"), "biz_code"));
    }

    @Test
    public void feedbackAndStop() throws Exception {
        String token = signUp();
        String session = ChatServer.str(bizData(call("POST", "/api/v0/chat_session/create", token, "{}")), "id");
        // Feedback on message 2 before any exchange gives biz code 1.
        JsonObject missing = biz(call("POST", "/api/v0/chat/message_feedback", token,
                "{\"chat_session_id\":\"" + session + "\",\"message_id\":2,\"feedback_type\":\"LIKE\"}"));
        assertEquals("1", ChatServer.str(missing, "biz_code"));

        // Start a long reply, stop it after the first chunk, then continue it.
        String prompt = "one two three four five six seven eight nine ten eleven twelve";
        // A twelve-word prompt produces enough chunks for the stop to land partway through.
        HttpRequest req = HttpRequest.newBuilder(URI.create(base + "/api/v0/chat/completion")).timeout(Duration.ofSeconds(10))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"chat_session_id\":\"" + session + "\",\"prompt\":\"" + prompt + "\"}")).build();
        HttpResponse<java.util.stream.Stream<String>> r = http.send(req, HttpResponse.BodyHandlers.ofLines());
        int chunks = 0;
        String finish = null;
        for (String line : (Iterable<String>) r.body().limit(500)::iterator) {
            if (line.startsWith("data: [DONE]")) break;
            if (!line.startsWith("data:")) continue;
            // stop_stream is sent right after the first data chunk, for message 2, which the
            // history lists at index 1.
            if (++chunks == 1) {
                bizData(call("POST", "/api/v0/chat/stop_stream", token, "{\"chat_session_id\":\"" + session + "\",\"message_id\":2}"));
            }
            // The last non-null finish_reason is kept, because the stream's final chunk carries
            // it.
            String fr = ChatServer.str((JsonObject) ((JsonArray) parse(line.substring(5)).get("choices")).get(0), "finish_reason");
            if (fr != null) finish = fr;
        }
        assertEquals("interrupted", finish);
        // Fewer than 10 chunks arrived, which shows the stream ended early.
        assertTrue(chunks < 10);
        JsonObject reply = (JsonObject) ((JsonArray) bizData(call("GET", "/api/v0/chat/history_messages?chat_session_id=" + session, token, null))
                .get("chat_messages")).get(1);
        assertEquals("INCOMPLETE", ChatServer.str(reply, "status"));

        // The whole continued stream is read as one string, and it must end with the DONE marker.
        String rest = call("POST", "/api/v0/chat/continue", token, "{\"chat_session_id\":\"" + session + "\",\"message_id\":2}").body();
        assertTrue(rest.trim().endsWith("data: [DONE]"));
        reply = (JsonObject) ((JsonArray) bizData(call("GET", "/api/v0/chat/history_messages?chat_session_id=" + session, token, null))
                .get("chat_messages")).get(1);
        assertEquals("FINISHED", ChatServer.str(reply, "status"));
        // The finished reply contains the full prompt.
        assertTrue(ChatServer.str(reply, "content").contains(prompt));

        // Here the feedback type is sent nested under a feedback object.
        bizData(call("POST", "/api/v0/chat/message_feedback", token,
                "{\"chat_session_id\":\"" + session + "\",\"message_id\":2,\"feedback\":{\"feedback_type\":\"LIKE\"}}"));
        reply = (JsonObject) ((JsonArray) bizData(call("GET", "/api/v0/chat/history_messages?chat_session_id=" + session, token, null))
                .get("chat_messages")).get(1);
        // The stored feedback is read back from the reply message.
        assertEquals("LIKE", ChatServer.str((JsonObject) reply.get("feedback"), "feedback_type"));
    }
}
