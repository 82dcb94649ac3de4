/*
 * An in-memory HTTP server answers the chat client's JSON calls and streams chat answers as
 * server-sent events. start sends every request to handle, which reads the body, parses query and
 * JSON, and calls route; route picks a handler by path, and each handler returns a Reply that
 * handle writes as JSON. The chat handlers instead write the event stream themselves and return
 * null, so handle sends nothing more. All users, codes, sessions, messages, files and PoW
 * challenges live in one ChatState, and every access locks it, including from stream threads. Each
 * answer's generation counter and stopRequested flag let stop_stream, resume_stream and continue
 * take over a stream that is still running.
 */
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's chat server: a small HTTP server on 127.0.0.1 that serves the /api/v0 paths
 * the client calls. JSON replies use the app's envelope {code,msg,data:{biz_code,biz_msg,biz_data}};
 * chat replies are text/event-stream `data:` lines ending with `data: [DONE]`. All state is in
 * memory ({@link ChatState}) and every answer is computed from the request.
 */
public final class ChatServer {
    /**
     * The header holds base64 of a JSON object with "challenge" and "answer"; checkPow lets a call
     * through when it is absent.
     */
    static final String POW_HEADER = "X-DS-PoW-Response";
    /**
     * The count of leading '0' hex digits checkPow requires; with 2, about one answer in 256
     * passes.
     */
    static final int POW_DIFFICULTY = 2;
    /** The most text pieces (words) one chat stream sends before it cuts the answer at "length". */
    static final int MAX_PIECES = 200;

    /**
     * Locked by every handler and by stream threads; stream writes content and status under this
     * lock between chunks.
     */
    private final ChatState state = new ChatState();
    /**
     * emit sleeps this long after each chunk; zero or less sends chunks back to back.
     */
    private final long chunkDelayMs;
    /**
     * Null before start and after stop; start and stop are synchronized on the server object.
     */
    private HttpServer server;
    /** The analytics batches posted to /service/2/app_log/, as they arrived. */
    public final List<JsonObject> appLog = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The bodies posted to chat/message_feedback that were recorded, as they arrived. */
    public final List<JsonObject> feedbackLog = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** When set (not negative), the next chat stream breaks off after this many pieces of text, half-way into a chunk. */
    public volatile int breakAfter = -1;
    /**
     * A cached pool gives each exchange its own thread, so a running stream does not block
     * stop_stream; daemon threads do not hold the JVM open.
     */
    private ExecutorService executor;

    /**
     * Defaults to a 15 ms pause between chunks.
     */
    public ChatServer() {
        this(15);
    }

    /** chunkDelayMs: pause between streamed chunks, so a stop_stream can land mid-reply. */
    public ChatServer(long chunkDelayMs) {
        this.chunkDelayMs = chunkDelayMs;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        // Binds the loopback address only; backlog 0 leaves the queue length to the system.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "chat-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        // One context for "/" hands every path to handle, which dispatches on the path text in
        // route.
        server.createContext("/", this::handle);
        server.start();
        // With port 0 the port the system picked is read back here.
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            // stop(0) does not wait for open exchanges; shutdownNow interrupts stream threads,
            // whose sleep in emit then throws IOException, which stream treats as a client that
            // went away.
            server.stop(0);
            executor.shutdownNow();
            // Clearing the field makes a second stop do nothing and lets start run again.
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        // The port comes from the first argument, or 0 for any free port.
        int port = new ChatServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + port);
    }

    /** The verification code the server "sends" to an email address or phone number. */
    public static String verificationCode(String target) {
        // Gives the same value createCode stores, so a caller can finish a sign-up without reading
        // any message.
        return ChatState.codeFor(target);
    }

    /** A PoW answer: the first n whose SHA-256 hex of challenge + ":" + n starts with difficulty zeros. */
    public static long solveChallenge(String challenge, int difficulty) {
        // Tries n = 0, 1, 2 and so on; with difficulty 2 it needs about 256 hashes on average and
        // gives up after 100 million.
        String zeros = "0".repeat(difficulty);
        for (long n = 0; n < 100_000_000L; n++) {
            if (ChatState.sha256Hex(challenge + ":" + n).startsWith(zeros)) {
                return n;
            }
        }
        throw new IllegalStateException("no answer");
    }

    // ---- request plumbing ----

    private static final class Req {
        /**
         * One parsed request: path is the decoded path without its query, query keeps every value
         * of a repeated key, body is the JSON object (parseBody gives an empty object for no or
         * unparsable JSON), and raw keeps the bytes for upload.
         */
        final HttpExchange ex;
        final String path;
        final Map<String, List<String>> query;
        final JsonObject body;
        final byte[] raw;
        /**
         * Set by route after the bearer token lookup; stays null on the paths that need no
         * sign-in.
         */
        ChatState.User user;

        Req(HttpExchange ex, String path, Map<String, List<String>> query, JsonObject body, byte[] raw) {
            this.ex = ex;
            this.path = path;
            this.query = query;
            this.body = body;
            this.raw = raw;
        }

        /**
         * Query first, then the body: for ?count=5 with body {"count":9} it gives "5"; with no
         * query value it gives "9".
         */
        String q(String name) {
            List<String> v = query.get(name);
            if (v != null && !v.isEmpty()) return v.get(0);
            // The app posts its paging fields in a JSON body.
            JsonElement e = body == null ? null : body.get(name);
            // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it is ruled out
            // here; an object or array value gives null.
            return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
        }

        /**
         * HttpServer's Headers match names without regard to case, so "authorization" and
         * "Authorization" both work.
         */
        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }
    }

    /** A reply that is not an SSE stream: an HTTP status and a JSON body. */
    private static final class Reply {
        final int status;
        final JsonElement json;

        Reply(int status, JsonElement json) {
            this.status = status;
            this.json = json;
        }
    }

    /**
     * The body is read in full before routing so both the JSON parse and upload's multipart parse
     * can use it.
     */
    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            Req req = new Req(ex, path, parseQuery(ex.getRequestURI().getRawQuery()), parseBody(ex, raw), raw);
            // A null Reply means the handler already wrote a streamed response.
            Reply reply = route(req);
            if (reply != null) {
                send(ex, reply.status, "application/json", reply.json.toString());
            }
        } catch (Exception e) {
            // Any exception from parsing or a handler, such as a NumberFormatException from a bad
            // count, becomes HTTP 500 with the exception text in msg.
            send(ex, 500, "application/json", envelope(500, "Internal Server Error: " + e, null).toString());
        } finally {
            // Closing ends the exchange on every path, streamed or not.
            ex.close();
        }
    }

    /**
     * Order matters: the analytics path first, anything outside /api/v0 next, then the paths that
     * need no token, then any users/ path naming login, and only then the bearer check.
     */
    private Reply route(Req r) throws IOException {
        String p = r.path;
        if (p.equals("/service/2/app_log/") && r.body != null) {
            appLog.add(r.body);
            // received is the length of the event_v3 array, or 0 when it is absent or not an
            // array.
            return ok(obj("received", r.body.get("event_v3") instanceof kotlinx.serialization.json.JsonArray
                    ? ((kotlinx.serialization.json.JsonArray) r.body.get("event_v3")).size() : 0));
        }
        if (!p.startsWith("/api/v0/")) {
            return new Reply(404, envelope(404, "Not Found", null));
        }
        // For /api/v0/chat/completion the name is chat/completion.
        String name = p.substring("/api/v0/".length());
        switch (name) {
            case "check_client_update": return clientUpdate(r);
            case "ip_to_country_code": return ok(obj("country_code", countryOf(r)));
            case "users/register": return register(r);
            case "users/create_email_verification_code": return createCode(r, email(r.body));
            case "users/create_sms_verification_code": return createCode(r, mobile(r.body));
            case "users/check_email_code": return checkCode(email(r.body), str(r.body, "email_verification_code", "code"), true);
            case "users/check_sms_code": return checkCode(mobile(r.body), str(r.body, "sms_verification_code", "code"), false);
            case "users/mobile_reset_password":
            case "users/email_reset_password":
            case "users/reset_password": return resetPassword(r);
            case "users/create_guest_challenge":
                return ok(obj("guest_challenge", challenge(str(r.body, "target_path"))));
            case "chat/create_pow_challenge":
                return ok(obj("challenge", challenge(str(r.body, "target_path"))));
            case "users/oauth/wechat/login": return wechatLogin(r);
            case "users/oauth/wechat/mobile_verification": return wechatMobile(r);
            // The account is keyed by "guest-" plus device_id, so a repeated call from the same
            // device signs into the same account.
            case "users/quick_login": return linkedLogin("guest-" + str(r.body, "device_id"));
            case "users/oauth/google/login": {
                String idToken = str(r.body, "id_token");
                // The account id is the first 12 hex digits of the token's SHA-256, so the same ID
                // token always maps to the same account.
                return idToken == null ? biz(1, "google sign-in failed") : linkedLogin("google-" + ChatState.sha256Hex(idToken).substring(0, 12));
            }
            default: break;
        }
        // Every other sign-in path, such as a plain users/login, goes to login, which takes either
        // an SMS code or a password.
        if (name.startsWith("users/") && name.contains("login")) {
            return login(r);
        }
        // Everything below needs the bearer token.
        String auth = r.header("Authorization");
        // "Bearer abc" looks up token "abc"; any other scheme or a missing header leaves user
        // null.
        synchronized (state) {
            r.user = auth != null && auth.startsWith("Bearer ") ? state.usersByToken.get(auth.substring(7).trim()) : null;
        }
        if (r.user == null) {
            // A bad token is the only error sent with HTTP 401 and a non-zero envelope code;
            // handler errors are HTTP 200 with a biz_code.
            return new Reply(401, envelope(40003, "Authorization Failed (invalid token)", null));
        }
        switch (name) {
            case "users/fetch_profile":
            // The profile paths leave the token out; verify_session includes it.
            case "users/current": return ok(userJson(r.user, false));
            case "users/verify_session": return ok(obj("user", userJson(r.user, true)));
            case "users/unregister":
                synchronized (state) {
                    state.removeUser(r.user);
                }
                return ok(null);
            case "chat_session/create": return createSession(r);
            case "chat_session/fetch_page": return fetchPage(r);
            case "chat_session/items": return items(r);
            case "chat_session/update_title": return updateTitle(r);
            case "chat_session/delete": return deleteSession(r);
            case "chat_session/delete_all":
                synchronized (state) {
                    // Only sessions this user owns are removed; owners are compared by identity.
                    state.sessions.values().removeIf(s -> s.owner == r.user);
                }
                return ok(null);
            case "chat/history_messages": return history(r);
            case "chat/message_feedback": return feedback(r);
            case "chat/stop_stream": return stopStream(r);
            case "chat/completion":
            case "chat/regenerate":
            case "chat/continue":
            case "chat/resume_stream":
            // Dropping "chat/" gives chat its kind: completion, regenerate, continue,
            // resume_stream or edit_message.
            case "chat/edit_message": return chat(r, name.substring(5));
            case "file/upload_file": return upload(r);
            case "file/fetch_files": return fetchFiles(r);
            default: return new Reply(404, envelope(404, "Not Found", null));
        }
    }

    // ---- users ----

    private Reply clientUpdate(Req r) {
        // The client's own version is reported as the latest, so no update is ever due; with no
        // header the latest is "1.0.6".
        String version = r.header("x-client-version");
        return ok(obj("need_update", false, "force_update", false, "latest_version", version == null ? "1.0.6" : version,
                "download_url", null, "release_notes", ""));
    }

    private static String countryOf(Req r) {
        String locale = r.header("x-client-locale");
        // A locale beginning with "zh" gives CN; any other or a missing header gives US.
        return locale != null && locale.startsWith("zh") ? "CN" : "US";
    }

    private Reply createCode(Req r, String target) {
        if (target == null) {
            return biz(2, "missing email or mobile");
        }
        synchronized (state) {
            // A new request for the same target overwrites the stored code.
            state.codes.put(target, ChatState.codeFor(target));
        }
        // The 60-second window is only reported; a new code can be requested at once.
        return ok(obj("send_window_secs", 60));
    }

    /**
     * Checking does not use the code up; register or resetPassword still needs it afterwards.
     */
    private Reply checkCode(String target, String code, boolean email) {
        synchronized (state) {
            String sent = target == null ? null : state.codes.get(target);
            if (sent == null) {
                return biz(7, "verification code expired");
            }
            if (!sent.equals(code)) {
                return biz(8, "verification code error");
            }
            // Mobile targets and known emails give registered true only.
            if (email && state.findUser(target, null, null) == null) {
                // Only the password reset flow checks an email code on its own.
                return ok(obj("email", target, "registered", false));
            }
            return ok(obj("registered", true));
        }
    }

    /**
     * Email wins over mobile as the code's target. Checks run in order: target, code stored, code
     * matches, password of 8 or more characters, no existing account. The code is removed only on
     * success, so a failed attempt can be retried with it.
     */
    private Reply register(Req r) {
        String email = email(r.body);
        String mobile = mobile(r.body);
        String password = str(r.body, "password", "pwd");
        String target = email != null ? email : mobile;
        String code = str(r.body, "email_verification_code", "sms_verification_code", "code");
        synchronized (state) {
            if (target == null) return biz(1, "missing email or mobile");
            String sent = state.codes.get(target);
            if (sent == null) return biz(7, "verification code expired");
            if (!sent.equals(code)) return biz(8, "verification code error");
            if (password == null || password.length() < 8) return biz(4, "password too short");
            if (state.findUser(email, mobile, null) != null) return biz(2, "account already exists");
            state.codes.remove(target);
            // Area code defaults to +86 when the body has none.
            ChatState.User u = state.addUser(email, mobile, areaCode(r.body), null, password);
            state.issueToken(u);
            return ok(loginData(u));
        }
    }

    /**
     * With sms_verification_code the code is checked and used up, and a first SMS sign-in creates
     * a password-less account; otherwise email or mobile and password are matched, and every
     * failure, including an account without a password, gives the same biz 2.
     */
    private Reply login(Req r) {
        String email = email(r.body);
        String mobile = mobile(r.body);
        String sms = str(r.body, "sms_verification_code");
        synchronized (state) {
            if (sms != null) {
                String sent = mobile == null ? null : state.codes.get(mobile);
                if (sent == null) return biz(7, "verification code expired");
                if (!sent.equals(sms)) return biz(8, "verification code error");
                state.codes.remove(mobile);
                ChatState.User u = state.findUser(null, mobile, null);
                if (u == null) {
                    u = state.addUser(null, mobile, areaCode(r.body), null, null);
                }
                state.issueToken(u);
                return ok(loginData(u));
            }
            String password = str(r.body, "password", "pwd");
            ChatState.User u = state.findUser(email, mobile, null);
            if (u == null || u.password == null || !u.password.equals(password)) {
                return biz(2, "PASSWORD_OR_USER_NAME_IS_WRONG");
            }
            state.issueToken(u);
            return ok(loginData(u));
        }
    }

    private Reply wechatLogin(Req r) {
        String code = str(r.body, "code", "auth_code");
        if (code == null || code.isEmpty()) {
            return biz(1, "wechat sign-in failed");
        }
        // The id is the first 12 hex digits of the code's SHA-256, so the same code always names
        // the same account.
        String wechatId = "wx-" + ChatState.sha256Hex(code).substring(0, 12);
        synchronized (state) {
            ChatState.User u = state.findUser(null, null, wechatId);
            // An unknown id signs nobody in; the reply carries wechat_id for the later
            // mobile_verification call.
            if (u == null) {
                // A new WeChat account must bind a phone first (mobile_verification).
                return ok(obj("code", 0, "msg", "", "user", null, "wechat_id", wechatId, "need_mobile_verification", true));
            }
            state.issueToken(u);
            return ok(loginData(u));
        }
    }

    /** Guest (per device) and Google (per ID token) accounts: found or made under their outside id, then signed in. */
    private Reply linkedLogin(String outsideId) {
        // The outside id is stored in the slot addUser takes fourth, so findUser finds the account
        // again by it on the next sign-in.
        synchronized (state) {
            ChatState.User u = state.findUser(null, null, outsideId);
            if (u == null) {
                u = state.addUser(null, null, null, outsideId, null);
            }
            state.issueToken(u);
            return ok(loginData(u));
        }
    }

    private Reply wechatMobile(Req r) {
        String mobile = mobile(r.body);
        String sms = str(r.body, "sms_verification_code", "code");
        // The app's request carries the WeChat login's id as its token.
        String wechatId = str(r.body, "wechat_id", "token");
        synchronized (state) {
            // The code is looked up by the mobile number, as createCode stored it for
            // users/create_sms_verification_code.
            String sent = mobile == null ? null : state.codes.get(mobile);
            // This path's own codes (WeChatMobileVerificationErrorCode): 5 expired, 4 wrong code.
            if (sent == null) return biz(5, "verification code expired");
            if (!sent.equals(sms)) return biz(4, "verification code error");
            state.codes.remove(mobile);
            // A number that already has an account signs into that account, and the WeChat id is
            // not attached to it; only a new number gets an account holding the id.
            ChatState.User u = state.findUser(null, mobile, null);
            if (u == null) {
                u = state.addUser(null, mobile, areaCode(r.body), wechatId, null);
            }
            state.issueToken(u);
            return ok(loginData(u));
        }
    }

    /**
     * The account is checked before the code, so an unknown email or mobile gives biz 2 even with
     * a right code.
     */
    private Reply resetPassword(Req r) {
        String email = email(r.body);
        String mobile = mobile(r.body);
        String target = email != null ? email : mobile;
        String code = str(r.body, "sms_verification_code", "email_verification_code", "code");
        String password = str(r.body, "password", "pwd");
        synchronized (state) {
            ChatState.User u = state.findUser(email, mobile, null);
            if (u == null) return biz(2, "account does not exist");
            String sent = state.codes.get(target);
            if (sent == null) return biz(7, "verification code expired");
            if (!sent.equals(code)) return biz(8, "verification code error");
            if (password == null || password.length() < 8) return biz(4, "password too short");
            // The code is used up, so the same code cannot reset the password twice.
            state.codes.remove(target);
            u.password = password;
            return ok(null);
        }
    }

    private JsonObject challenge(String targetPath) {
        String challenge = ChatState.sha256Hex(UUID.randomUUID().toString());
        // The salt is the first 20 hex digits of the challenge's own hash, and the signature
        // hashes challenge plus salt; checkPow uses neither.
        String salt = ChatState.sha256Hex(challenge).substring(0, 20);
        // expire_at is five minutes ahead, but checkPow looks only at whether the challenge is
        // still stored.
        long expireAt = System.currentTimeMillis() + 300_000;
        synchronized (state) {
            state.challenges.put(challenge, POW_DIFFICULTY);
        }
        return obj("algorithm", "SHA256-PREFIX", "challenge", challenge, "salt", salt, "difficulty", POW_DIFFICULTY,
                "expire_at", expireAt, "expire_after", 300_000, "signature", ChatState.sha256Hex(challenge + salt),
                "target_path", targetPath);
    }

    /** null when the PoW header is absent or right; otherwise the biz error to return. */
    private Reply checkPow(Req r) {
        // A base64 header with {"challenge":"c","answer":"57"} passes when SHA-256 hex of "c:57"
        // starts with as many zeros as c was issued with; guest and chat challenges share one
        // store.
        String header = r.header(POW_HEADER);
        if (header == null) {
            return null;
        }
        try {
            JsonObject answer = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(Base64.getDecoder().decode(header.trim()), StandardCharsets.UTF_8)));
            String challenge = str(answer, "challenge");
            Integer difficulty;
            synchronized (state) {
                // Removing the challenge spends it even when the answer is wrong, so each
                // challenge can be tried once.
                difficulty = challenge == null ? null : state.challenges.remove(challenge);
            }
            String n = str(answer, "answer");
            // A missing answer is hashed as "c:null".
            if (difficulty != null && ChatState.sha256Hex(challenge + ":" + n).startsWith("0".repeat(difficulty))) {
                return null;
            }
        } catch (RuntimeException ignored) {
            // Falls through to the error below.
        }
        // Bad base64, non-JSON text, an unknown challenge or a wrong answer all end here.
        return biz(2, "invalid PoW response");
    }

    // ---- chat sessions ----

    private Reply createSession(Req r) {
        // The agent defaults to "chat".
        String agent = str(r.body, "agent");
        long now = System.currentTimeMillis();
        synchronized (state) {
            // seqId comes from one counter shared by all users and only grows, which gives
            // fetchPage its newest-first order.
            ChatState.Session s = new ChatState.Session(UUID.randomUUID().toString(), r.user,
                    agent == null ? "chat" : agent, state.nextSeqId++, now);
            state.sessions.put(s.id, s);
            return ok(sessionJson(s));
        }
    }

    private Reply fetchPage(Req r) {
        // before_seq_id is exclusive and defaults to no limit; count defaults to 20.
        long before = r.q("before_seq_id") == null ? Long.MAX_VALUE : Long.parseLong(r.q("before_seq_id"));
        int count = r.q("count") == null ? 20 : Integer.parseInt(r.q("count"));
        synchronized (state) {
            List<ChatState.Session> mine = new ArrayList<>();
            for (ChatState.Session s : state.sessions.values()) {
                if (s.owner == r.user && s.seqId < before) mine.add(s);
            }
            // Highest seqId first: with own sessions 1 to 5, before 4 and count 2, the page is 3
            // and 2 and has_more is true, as 3 sessions matched.
            mine.sort((a, b) -> Long.compare(b.seqId, a.seqId));
            List<Object> page = new ArrayList<>();
            for (ChatState.Session s : mine.subList(0, Math.min(count, mine.size()))) {
                page.add(sessionJson(s));
            }
            return ok(obj("chat_sessions", page, "has_more", mine.size() > count));
        }
    }

    private Reply items(Req r) {
        List<Object> out = new ArrayList<>();
        synchronized (state) {
            for (String id : strings(r.body, "chat_session_ids")) {
                ChatState.Session s = ownSession(r, id);
                // Each requested id is echoed in order, with a null item when the session is
                // missing or belongs to another user.
                out.add(obj("chat_session_id", id, "item", s == null ? null : sessionJson(s)));
            }
        }
        return ok(obj("chat_sessions", out));
    }

    private Reply updateTitle(Req r) {
        String title = str(r.body, "title");
        synchronized (state) {
            ChatState.Session s = ownSession(r, str(r.body, "chat_session_id"));
            if (s == null) return biz(1, "chat session not found");
            if (title == null || title.isBlank()) return biz(2, "title is empty");
            // A user title becomes USER, so ask no longer replaces it from a first prompt.
            s.title = title;
            s.titleType = "USER";
            touch(s);
            return ok(obj("chat_session", sessionJson(s)));
        }
    }

    private Reply deleteSession(Req r) {
        synchronized (state) {
            ChatState.Session s = ownSession(r, str(r.body, "chat_session_id"));
            if (s == null) return biz(1, "chat session not found");
            state.sessions.remove(s.id);
            return ok(null);
        }
    }

    /**
     * The id may come from the query or the body.
     */
    private Reply history(Req r) {
        String id = r.q("chat_session_id") != null ? r.q("chat_session_id") : str(r.body, "chat_session_id");
        String cacheVersion = r.q("cache_version");
        synchronized (state) {
            ChatState.Session s = ownSession(r, id);
            if (s == null) return biz(1, "chat session not found");
            // When cache_version equals the session's version, no messages are sent and
            // cache_valid tells the client to keep its copy; touch bumps the version on every
            // change.
            boolean cacheValid = cacheVersion != null && cacheVersion.equals(String.valueOf(s.version));
            List<Object> messages = new ArrayList<>();
            if (!cacheValid) {
                for (ChatState.Message m : s.messages.values()) messages.add(messageJson(m));
            }
            return ok(obj("chat_session", sessionJson(s), "chat_messages", messages, "cache_valid", cacheValid));
        }
    }

    private Reply feedback(Req r) {
        JsonObject b = r.body;
        JsonElement nested = b.get("feedback");
        // The type may sit in a nested "feedback" object or at the top level, under feedback_type
        // or type.
        String type = nested instanceof JsonObject ? str((JsonObject) nested, "feedback_type", "type") : str(b, "feedback_type", "type");
        synchronized (state) {
            ChatState.Message m = message(r, b);
            if (m == null) return biz(1, "message not found");
            if (!"ASSISTANT".equals(m.role)) return biz(2, "only answers take feedback");
            // A missing type is stored as NONE; others are upper-cased, so "like" becomes "LIKE".
            m.feedback = type == null ? "NONE" : type.toUpperCase();
            feedbackLog.add(b);
            // Bumping the version makes the next history call resend the messages with the new
            // feedback.
            touch(m == null ? null : ownSession(r, str(b, "chat_session_id")));
            return ok(null);
        }
    }

    private Reply stopStream(Req r) {
        synchronized (state) {
            ChatState.Message m = message(r, r.body);
            if (m == null) return biz(1, "message not found");
            // Only a flag: the running stream checks it before each piece and then ends with
            // finish reason "interrupted".
            m.stopRequested = true;
            return ok(null);
        }
    }

    // ---- chat streams ----

    private Reply chat(Req r, String kind) throws IOException {
        // resume_stream skips the PoW check; for the other kinds a request without the header also
        // passes.
        Reply pow = "resume_stream".equals(kind) ? null : checkPow(r);
        if (pow != null) {
            return pow;
        }
        JsonObject b = r.body;
        ChatState.Message reply;
        ChatState.Session s;
        int from;
        int gen;
        String question;
        // The lookups and the new message are made under the lock; streaming happens after it is
        // released.
        synchronized (state) {
            s = ownSession(r, str(b, "chat_session_id"));
            if (s == null) return biz(1, "chat session not found");
            for (ChatState.Message m : s.messages.values()) {
                // While any message of the session is WIP, every kind but resume_stream is refused
                // with 11.
                if ("WIP".equals(m.status) && !"resume_stream".equals(kind)) return biz(11, "last message is WIP");
            }
            Integer messageId = integer(b, "message_id");
            ChatState.Message target = messageId == null ? null : s.messages.get(messageId);
            // Only the text "true" counts; a JSON true has that content too.
            boolean thinking = bool(b, "thinking_enabled", "thinking");
            boolean search = bool(b, "search_enabled", "search");
            List<String> files = strings(b, "ref_file_ids");
            // File ids are checked against all stored files, not only this user's.
            for (String f : files) {
                if (!state.files.containsKey(f)) return biz(9, "invalid file ref");
            }
            switch (kind) {
                // A completion adds a question under parent_message_id, or at the root when that
                // is absent, then a planned answer.
                case "completion": {
                    String prompt = str(b, "prompt", "content", "message");
                    if (prompt == null || prompt.isBlank()) return biz(6, "prompt is empty");
                    Integer parent = integer(b, "parent_message_id");
                    if (parent != null && !s.messages.containsKey(parent)) return biz(1, "parent message not found");
                    reply = ask(s, parent, prompt, files, thinking, search);
                    from = 0;
                    break;
                }
                case "edit_message": {
                    String prompt = str(b, "prompt", "content", "message");
                    if (prompt == null || prompt.isBlank()) return biz(6, "prompt is empty");
                    if (target == null || !"USER".equals(target.role)) return biz(1, "message not found");
                    // The edited question is kept; the new one becomes its sibling under the same
                    // parent, with a fresh answer.
                    reply = ask(s, target.parentId, prompt, files, thinking, search);
                    from = 0;
                    break;
                }
                case "regenerate": {
                    // message_id names the answer to redo; parent_message_id may name its question.
                    ChatState.Message q = target != null && "ASSISTANT".equals(target.role)
                            ? s.messages.get(target.parentId) : s.messages.get(integer(b, "parent_message_id"));
                    // The question is the parent of the answer named by message_id, or else the
                    // message named by parent_message_id.
                    if (q == null || !"USER".equals(q.role)) return biz(4, "cannot regenerate this message");
                    // Thinking and search carry over from the old answer unless the request sets
                    // them.
                    if (!b.containsKey("thinking_enabled") && target != null) thinking = target.thinking;
                    if (!b.containsKey("search_enabled") && target != null) search = target.search;
                    reply = answer(s, q, thinking, search);
                    from = 0;
                    break;
                }
                case "continue":
                    // continue reuses the same answer; it must have stopped INCOMPLETE.
                    if (target == null || !"ASSISTANT".equals(target.role)) return biz(7, "message not found");
                    if (!"INCOMPLETE".equals(target.status)) return biz(2, "message is not incomplete");
                    reply = target;
                    reply.status = "WIP";
                    reply.stopRequested = false;
                    // The stream resumes after the text already stored, and kind continue sets
                    // full false, so the thinking and search parts are not sent again.
                    from = target.content.length();
                    break;
                default:
                    // resume_stream replays the answer from its start.
                    if (target == null || !"ASSISTANT".equals(target.role)) return biz(7, "message not found");
                    // resume_stream accepts an answer that is still WIP as well as an INCOMPLETE
                    // one.
                    if (!"WIP".equals(target.status) && !"INCOMPLETE".equals(target.status)) return biz(8, "nothing to resume");
                    reply = target;
                    reply.status = "WIP";
                    from = 0;
                    break;
            }
            // The new generation makes any older stream of this answer see a mismatch and stop
            // before its next piece.
            gen = ++reply.generation;
            // The question's text gives the prompt token count in each chunk.
            ChatState.Message asked = reply.parentId == null ? null : s.messages.get(reply.parentId);
            question = asked == null ? "" : asked.content;
            touch(s);
        }
        // Streaming runs outside the lock, so stop_stream and other calls can be served during the
        // chunk pauses.
        stream(r.ex, s, reply, from, !"continue".equals(kind), gen, question);
        return null;
    }

    /**
     * Seeds a chat of the user with this e-mail, last updated daysAgo days back (the app groups its history by that
     * date); with a prompt it holds the prompt and its finished answer. Returns the chat's id.
     */
    public String addSession(String email, int daysAgo, String prompt) {
        // With an email no account has, the owner is null and ownSession never hands the chat to a
        // signed-in user.
        synchronized (state) {
            ChatState.Session s = new ChatState.Session(UUID.randomUUID().toString(), state.findUser(email, null, null),
                    "chat", state.nextSeqId++, System.currentTimeMillis());
            state.sessions.put(s.id, s);
            if (prompt != null) {
                // The answer is finished at once from its planned text, with no stream.
                ChatState.Message a = ask(s, null, prompt, Collections.emptyList(), false, false);
                a.content = a.plannedContent;
                a.status = "FINISHED";
            }
            // Only updatedAt moves: daysAgo 2 puts it 172,800,000 ms back while insertedAt stays
            // now.
            s.updatedAt -= daysAgo * 86_400_000L;
            return s.id;
        }
    }

    /** Adds the user's message and a planned answer to it. Called under the state lock. */
    private ChatState.Message ask(ChatState.Session s, Integer parent, String prompt, List<String> files,
                                  boolean thinking, boolean search) {
        // The question is stored FINISHED with the prompt as its content, and gets its id from the
        // session's own counter.
        long now = System.currentTimeMillis();
        ChatState.Message q = new ChatState.Message(s.nextMessageId++, parent, "USER", now, files, thinking, search,
                "", prompt, Collections.emptyList(), prompt, "FINISHED");
        s.messages.put(q.id, q);
        // A new chat's first prompt names it: a 30-character prompt gives its first 24 characters
        // and title type SYSTEM.
        if (s.messages.size() == 1 && "DEFAULT".equals(s.titleType)) {
            s.title = prompt.length() > 24 ? prompt.substring(0, 24) : prompt;
            s.titleType = "SYSTEM";
        }
        return answer(s, q, thinking, search);
    }

    /**
     * The answer text, thinking text and search results are all fixed here; stream only sends the
     * planned text and thinking in pieces.
     */
    private ChatState.Message answer(ChatState.Session s, ChatState.Message q, boolean thinking, boolean search) {
        String prompt = q.content;
        // The prompt is never blank by the time it gets here, so words holds at least one word.
        String[] words = prompt.trim().split("\\s+");
        // Counts the answers already under q before this one is added: the first answer gets 0; a
        // regenerate gets 1 and the text "(answer 2)". A null parent compares as -1.
        int variant = (int) s.messages.values().stream().filter(m -> q.id == (m.parentId == null ? -1 : m.parentId)).count();
        List<Map<String, Object>> results = new ArrayList<>();
        if (search) {
            String enc = java.net.URLEncoder.encode(prompt, StandardCharsets.UTF_8);
            for (int i = 1; i <= 3; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("url", "https://search.example/?q=" + enc + "&n=" + i);
                m.put("title", "Result " + i + " for " + prompt);
                // Result i quotes word i-1, held at the last word: with a two-word prompt, result
                // 3 quotes the second word.
                m.put("snippet", "Page " + i + " mentions \"" + words[Math.min(i - 1, words.length - 1)] + "\".");
                m.put("cite_index", i);
                // Seconds since the epoch, i days before the question.
                m.put("published_at", (double) (q.insertedAt / 1000 - i * 86400L));
                m.put("site_name", "search.example");
                m.put("site_icon", null);
                results.add(m);
            }
        }
        String thought = thinking ? "The question has " + words.length + " words and " + prompt.length()
                + " characters. I will restate it and count it." : "";
        StringBuilder text = new StringBuilder();
        text.append("You asked: \"").append(prompt).append("\".");
        // The variant label keeps regenerated answers apart from the first answer.
        if (variant > 0) text.append(" (answer ").append(variant + 1).append(")");
        text.append(" It has ").append(words.length).append(words.length == 1 ? " word" : " words").append('.');
        if (!q.fileIds.isEmpty()) text.append(" You attached ").append(q.fileIds.size()).append(" file(s).");
        if (search) text.append(" Sources agree [citation:1][citation:2].");
        // The answer starts WIP with empty content; stream fills content as pieces go out.
        ChatState.Message a = new ChatState.Message(s.nextMessageId++, q.id, "ASSISTANT", System.currentTimeMillis(),
                Collections.emptyList(), thinking, search, thought, text.toString(), results, "", "WIP");
        s.messages.put(a.id, a);
        // The session points at the newest answer, as sessionJson reports.
        s.currentMessageId = a.id;
        return a;
    }

    /** Streams the answer's parts; from is where the text resumes, full adds thinking and search parts. */
    private void stream(HttpExchange ex, ChatState.Session s, ChatState.Message a, int from, boolean full, int gen,
                        String question) throws IOException {
        // These headers must be set before sendResponseHeaders; after it they are ignored.
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        // Length 0 makes HttpServer use chunked transfer, as the stream's length is unknown.
        ex.sendResponseHeaders(200, 0);
        // Read and reset at once, so breakAfter breaks only the next stream.
        int breakAt = breakAfter;
        breakAfter = -1;
        OutputStream out = ex.getResponseBody();
        long started = System.currentTimeMillis();
        // The question's whitespace-separated word count is sent as prompt_token_usage in every
        // chunk.
        int prompt = tokens(question);
        try {
            boolean stopped = false;
            // The first chunk carries only the message's ids and role (no content), as SSE chat APIs open a reply;
            // its type is the first part's, so clients that key on part types see no extra kind.
            emit(out, s, a, delta(full && a.search ? "search_query" : full && a.thinking ? "thinking" : "text", null, null, null),
                    null, null, prompt);
            // The search part is three chunks in this order: the query, the result list, then the
            // citation indexes.
            if (full && a.search) {
                emit(out, s, a, delta("search_query", question, null, null), null, null, prompt);
                emit(out, s, a, delta("search_result", null, a.searchResults, null), null, null, prompt);
                // The citation indexes follow the results in the same search part (the client drops them elsewhere).
                List<Object> idx = new ArrayList<>();
                for (Map<String, Object> m : a.searchResults) idx.add(obj("url", m.get("url"), "cite_index", m.get("cite_index")));
                emit(out, s, a, delta("search_index", null, null, idx), null, null, prompt);
            }
            if (full && a.thinking) {
                // Thinking text restarts from empty and grows piece by piece under the lock, so
                // history mid-stream shows what was sent.
                a.thinkingContent = "";
                for (String piece : pieces(a.plannedThinking)) {
                    if (a.stopRequested || a.generation != gen) { stopped = true; break; }
                    synchronized (state) { a.thinkingContent += piece; }
                    emit(out, s, a, delta("thinking", piece, null, null), null, null, prompt);
                }
                // Seconds since the stream began, at least 0.001; the closing empty thinking chunk
                // carries it.
                double secs = Math.max(0.001, (System.currentTimeMillis() - started) / 1000.0);
                a.thinkingSecs = secs;
                emit(out, s, a, delta("thinking", "", null, null), null, (float) secs, prompt);
            }
            if (full) {
                // Full streams always start at 0, so content restarts empty; continue keeps its
                // stored text.
                synchronized (state) { a.content = a.plannedContent.substring(0, from); }
            }
            // For continue, from is the stored text's length, so only the unsent tail is sent.
            String rest = a.plannedContent.substring(from);
            // A stream carries at most MAX_PIECES pieces of text; a longer answer is cut there (finish_reason "length",
            // status INCOMPLETE) and chat/continue streams on from where it stopped.
            int sent = 0;
            boolean cut = false;
            // A stop during thinking sends no text pieces.
            for (String piece : stopped ? Collections.<String>emptyList() : pieces(rest)) {
                // breakAt -1 never equals sent. With breakAfter 3, three pieces go out, then a
                // truncated chunk, and the answer is left INCOMPLETE with no [DONE].
                if (sent == breakAt) {
                    // Half a chunk, then the stream ends.
                    out.write("data: {\"choices\":".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    synchronized (state) { a.status = "INCOMPLETE"; }
                    return;
                }
                // Checked before each piece with sent then incremented, so at most 200 pieces go
                // out and the next one sets cut.
                if (sent++ == MAX_PIECES) {
                    cut = true;
                    break;
                }
                synchronized (state) {
                    // Checked again under the lock so a stop or takeover between pieces is seen
                    // before content changes.
                    stopped = a.stopRequested || a.generation != gen;
                    if (!stopped) a.content += piece;
                }
                if (stopped) break;
                emit(out, s, a, delta("text", piece, null, null), null, null, prompt);
            }
            synchronized (state) {
                // A newer stream owns the status, so this one ends without a finish chunk or
                // [DONE].
                if (a.generation != gen) {
                    // A resumed stream took this answer over.
                    return;
                }
                // Stopped and cut answers are both INCOMPLETE, which chat/continue requires.
                a.status = stopped || cut ? "INCOMPLETE" : "FINISHED";
                touch(s);
            }
            // The last chunk has empty text and a finish reason: "interrupted" after a stop,
            // "length" after the cut, else "stop".
            emit(out, s, a, delta("text", "", null, null), stopped ? "interrupted" : cut ? "length" : "stop", null, prompt);
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            // The client went away: the answer stays resumable.
            synchronized (state) {
                // Also reached when stop interrupts a pause in emit; an answer still WIP becomes
                // INCOMPLETE, so resume_stream or continue can pick it up.
                if ("WIP".equals(a.status)) a.status = "INCOMPLETE";
            }
        } finally {
            // Only the stream that still owns the answer clears the flag, so a stop meant for a
            // newer stream is not lost.
            if (a.generation == gen) a.stopRequested = false;
        }
    }

    /**
     * One chunk per call, written and flushed at once so the client sees it before the pause.
     */
    private void emit(OutputStream out, ChatState.Session s, ChatState.Message a, JsonObject delta, String finish,
                      Float thinkingSecs, int promptTokens) throws IOException {
        JsonObject choice = obj("index", 0, "delta", delta, "finish_reason", finish);
        // created is in seconds; a message without a parent reports parent_id 0; chunk_token_usage
        // counts the words in the delta's JSON text.
        JsonObject chunk = obj("choices", List.of(choice), "created", (int) (System.currentTimeMillis() / 1000),
                "model", "", "message_id", a.id, "parent_id", a.parentId == null ? 0 : a.parentId,
                "prompt_token_usage", promptTokens, "chunk_token_usage", tokens(delta.toString()),
                "thinking_elapsed_secs", thinkingSecs, "ban_edit", false, "ban_regenerate", false);
        out.write(("data: " + chunk + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        // An interrupt, as from stop, becomes an IOException, and stream handles it as a client
        // that left.
        if (chunkDelayMs > 0) {
            try {
                Thread.sleep(chunkDelayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("server stopping");
            }
        }
    }

    /**
     * role is always ASSISTANT; null arguments leave their keys out, not JSON null.
     */
    private static JsonObject delta(String type, String content, List<?> results, List<?> indexes) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("type", j(type));
        m.put("role", j("ASSISTANT"));
        if (content != null) m.put("content", j(content));
        if (results != null) m.put("search_results", j(results));
        if (indexes != null) m.put("search_indexes", j(indexes));
        return new JsonObject(m);
    }

    /** Splits text into word-sized pieces that join back to it. */
    private static List<String> pieces(String text) {
        // Each cut falls before a space, so every piece after the first starts with its space: "a
        // bc d" gives "a", " bc", " d", and joining them gives the text back. Empty text gives no
        // pieces.
        List<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 1; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == ' ') {
                out.add(text.substring(start, i));
                start = i;
            }
        }
        return out;
    }

    /**
     * Counts whitespace-separated words; null or blank text counts 0.
     */
    private static int tokens(String text) {
        return text == null || text.isBlank() ? 0 : text.trim().split("\\s+").length;
    }

    // ---- files ----

    private Reply upload(Req r) {
        // By default the name comes from x-file-name and the data is the whole body.
        String name = r.header("x-file-name");
        byte[] data = r.raw;
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        // For multipart the boundary comes from Content-Type, with quotes removed and "--" added
        // in front.
        if (type != null && type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
            // ISO-8859-1 maps each byte to one char and back, so slicing the text and re-encoding
            // keeps binary data as it was.
            String text = new String(r.raw, StandardCharsets.ISO_8859_1);
            int fn = text.indexOf("filename=\"");
            if (fn >= 0) {
                // Only the first part with a filename is read; the name runs to the next quote.
                name = text.substring(fn + 10, text.indexOf('"', fn + 10));
                // The data starts after the part's blank header line and ends before the next CRLF
                // and boundary, or at the end of the body when none follows.
                int start = text.indexOf("\r\n\r\n", fn) + 4;
                int end = text.indexOf("\r\n" + boundary, start);
                data = text.substring(start, end < 0 ? text.length() : end).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        // An empty body or empty part is refused with biz 1.
        if (data.length == 0) {
            return biz(1, "empty file");
        }
        synchronized (state) {
            ChatState.StoredFile f = new ChatState.StoredFile("file-" + UUID.randomUUID(), name == null ? "file" : name,
                    data.length, System.currentTimeMillis());
            state.files.put(f.id, f);
            return ok(fileJson(f));
        }
    }

    private Reply fetchFiles(Req r) {
        List<Object> out = new ArrayList<>();
        // Every file_ids value in the query is used; without one, the body's file_ids array is.
        List<String> ids = r.query.getOrDefault("file_ids", strings(r.body, "file_ids"));
        synchronized (state) {
            for (String id : ids) {
                ChatState.StoredFile f = state.files.get(id);
                if (f == null) continue;
                // The JSON is built before the status changes, so the first fetch of a file
                // reports its earlier status and later fetches report SUCCESS.
                JsonObject json = fileJson(f);
                // Parsing is done by the time anyone asks a second time.
                f.status = "SUCCESS";
                out.add(json);
            }
        }
        return ok(obj("files", out));
    }

    // ---- JSON shapes ----

    private static JsonObject loginData(ChatState.User u) {
        // The sign-in data nests its own code 0 and empty msg around the user.
        return obj("code", 0, "msg", "", "user", userJson(u, true));
    }

    /**
     * The id is sent as a string; the provider is WECHAT when a WeChat id is held, else EMAIL when
     * an email is, else MOBILE.
     */
    private static JsonObject userJson(ChatState.User u, boolean withToken) {
        return obj("id", String.valueOf(u.id), "token", withToken ? u.token : null, "email", u.email,
                "mobile_number", u.mobile, "area_code", u.areaCode, "status", 0,
                "id_profile", obj("provider", u.wechatId != null ? "WECHAT" : u.email != null ? "EMAIL" : "MOBILE",
                        "id", String.valueOf(u.id), "name", u.email != null ? u.email : u.mobile, "picture", null),
                "chat", obj("is_muted", 0, "mute_until", 0), "has_legacy_chat_history", false);
    }

    /**
     * Times go out as seconds with a fractional part, from the stored milliseconds.
     */
    private static JsonObject sessionJson(ChatState.Session s) {
        return obj("id", s.id, "seq_id", s.seqId, "agent", s.agent, "character", null, "title", s.title,
                "title_type", s.titleType, "version", s.version, "current_message_id", s.currentMessageId,
                "inserted_at", s.insertedAt / 1000.0, "updated_at", s.updatedAt / 1000.0, "pinned", false, "model_type", "default");
    }

    /**
     * Not static because it reads state.files; history calls it under the lock. Attached files
     * missing from the store are skipped.
     */
    private JsonObject messageJson(ChatState.Message m) {
        List<Object> files = new ArrayList<>();
        // Attached files are read from the store shared by all users.
        for (String id : m.fileIds) {
            ChatState.StoredFile f = state.files.get(id);
            if (f != null) files.add(fileJson(f));
        }
        return obj("message_id", m.id, "parent_id", m.parentId, "role", m.role, "content", m.content,
                "thinking_enabled", m.thinking, "thinking_content", m.thinking ? m.thinkingContent : null,
                "thinking_elapsed_secs", m.thinkingSecs, "status", m.status, "files", files,
                "inserted_at", m.insertedAt / 1000.0, "feedback", m.feedback == null ? null : obj("feedback_type", m.feedback),
                "accumulated_token_usage", tokens(m.content), "ban_edit", false, "ban_regenerate", false, "tip", null,
                "search_enabled", m.search, "search_status", m.search ? "FINISHED" : null,
                "search_results", m.search ? m.searchResults : null);
    }

    /**
     * token_usage is a quarter of the size, at least 1, and only for SUCCESS files: a 10-byte file
     * gives 2; updated_at is the time of each call.
     */
    private static JsonObject fileJson(ChatState.StoredFile f) {
        return obj("id", f.id, "status", f.status, "file_name", f.name, "file_size", f.size,
                "inserted_at", f.insertedAt / 1000.0, "updated_at", System.currentTimeMillis() / 1000.0,
                "token_usage", "SUCCESS".equals(f.status) ? Math.max(1, f.size / 4) : 0, "error_code", null);
    }

    // ---- helpers ----

    private ChatState.Session ownSession(Req r, String id) {
        // A missing id and another user's session both give null, so another user's chat looks not
        // found.
        ChatState.Session s = id == null ? null : state.sessions.get(id);
        return s != null && s.owner == r.user ? s : null;
    }

    private ChatState.Message message(Req r, JsonObject b) {
        ChatState.Session s = ownSession(r, str(b, "chat_session_id"));
        Integer id = integer(b, "message_id");
        // A missing session, a missing or non-numeric message_id, or an unknown id all give null.
        return s == null || id == null ? null : s.messages.get(id);
    }

    /**
     * Any change bumps the version, which makes history resend messages to a client holding the
     * old cache_version.
     */
    private static void touch(ChatState.Session s) {
        if (s != null) {
            s.version++;
            s.updatedAt = System.currentTimeMillis();
        }
    }

    /**
     * Success has envelope code 0 and biz_code 0 with the data inside biz_data.
     */
    private static Reply ok(Object bizData) {
        return new Reply(200, envelope(0, "", obj("biz_code", 0, "biz_msg", "", "biz_data", bizData)));
    }

    /**
     * Handler errors still use HTTP 200 and envelope code 0; only biz_code and biz_msg carry the
     * error.
     */
    private static Reply biz(int code, String msg) {
        return new Reply(200, envelope(0, "", obj("biz_code", code, "biz_msg", msg, "biz_data", null)));
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    /**
     * Arguments alternate key and value and keep their order; keys must be Strings, and an odd
     * count throws an index exception.
     */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], j(kv[i + 1]));
        }
        return new JsonObject(m);
    }

    /**
     * Converts values recursively: Map keys become strings and List items are converted one by
     * one.
     */
    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), j(e.getValue()));
            return new JsonObject(m);
        }
        if (v instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(j(o));
            return new JsonArray(l);
        }
        // Any other type is sent as its String.valueOf text.
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    /** The first of keys present as a primitive, as text. */
    static String str(JsonObject o, String... keys) {
        // Keys are tried in order and the first non-null primitive wins: with keys password and
        // pwd, {"pwd":"x"} gives "x".
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e instanceof JsonPrimitive) {
                // JsonNull gives null here, so the next key is tried; objects and arrays are
                // skipped.
                String s = JsonElementKt.getContentOrNull((JsonPrimitive) e);
                if (s != null) return s;
            }
        }
        return null;
    }

    static Integer integer(JsonObject o, String key) {
        String s = str(o, key);
        // Text that is not a whole int, such as "1.5" or "abc", gives null.
        try {
            return s == null ? null : Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean bool(JsonObject o, String... keys) {
        // Both the string "true" and a JSON true count; anything else, or no key, is false.
        return "true".equals(str(o, keys));
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        // Not an array, or missing, gives an empty list.
        JsonElement e = o.get(key);
        if (e instanceof JsonArray) {
            for (JsonElement x : (JsonArray) e) {
                // A JSON null item gives a null entry in the list.
                if (x instanceof JsonPrimitive) out.add(JsonElementKt.getContentOrNull((JsonPrimitive) x));
            }
        }
        return out;
    }

    private static String email(JsonObject b) {
        return str(b, "email");
    }

    private static String mobile(JsonObject b) {
        return str(b, "mobile_number", "mobile", "phone");
    }

    private static String areaCode(JsonObject b) {
        // Defaults to "+86".
        String a = str(b, "area_code");
        return a == null ? "+86" : a;
    }

    private static JsonObject parseBody(HttpExchange ex, byte[] raw) {
        // The body is parsed whatever the Content-Type is, except for multipart.
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        // Some calls set only Accept, so any non-multipart body that parses as JSON is taken.
        if (raw.length == 0 || (type != null && type.startsWith("multipart/"))) {
            return new JsonObject(Collections.emptyMap());
        }
        try {
            JsonElement e = Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8));
            // A JSON array or primitive body, or text that does not parse, gives an empty object,
            // so handlers never see a null body.
            return e instanceof JsonObject ? (JsonObject) e : new JsonObject(Collections.emptyMap());
        } catch (RuntimeException e) {
            return new JsonObject(Collections.emptyMap());
        }
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        // Pairs split on '&'; a key without '=' gets the value "".
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            // Repeated keys collect every value in order; Req.q uses the first.
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", type + "; charset=utf-8");
        // A fixed length is sent here, unlike the chunked stream replies.
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
