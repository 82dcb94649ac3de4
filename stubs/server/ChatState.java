package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's chat server: the in-memory state behind {@link ChatServer} (users, their
 * tokens, verification codes, chat sessions with their messages, uploaded files, PoW challenges).
 * Callers lock on the instance.
 */
final class ChatState {

    static final class User {
        final long id;
        final String email;
        final String mobile;
        final String areaCode;
        final String wechatId;
        String password;
        String token;

        User(long id, String email, String mobile, String areaCode, String wechatId, String password) {
            this.id = id;
            this.email = email;
            this.mobile = mobile;
            this.areaCode = areaCode;
            this.wechatId = wechatId;
            this.password = password;
        }
    }

    static final class Session {
        final String id;
        final User owner;
        final String agent;
        final long insertedAt;
        long seqId;
        String title = "New chat";
        String titleType = "DEFAULT";
        int version;
        Integer currentMessageId;
        long updatedAt;
        final Map<Integer, Message> messages = new LinkedHashMap<>();
        int nextMessageId = 1;

        Session(String id, User owner, String agent, long seqId, long now) {
            this.id = id;
            this.owner = owner;
            this.agent = agent;
            this.seqId = seqId;
            this.insertedAt = now;
            this.updatedAt = now;
        }
    }

    static final class Message {
        final int id;
        final Integer parentId;
        final String role;
        final long insertedAt;
        final List<String> fileIds;
        final boolean thinking;
        final boolean search;
        // The whole reply is planned up front; content is the part streamed so far.
        final String plannedThinking;
        final String plannedContent;
        final List<Map<String, Object>> searchResults;
        String content;
        String thinkingContent = "";
        Double thinkingSecs;
        String status;
        String feedback;
        volatile boolean stopRequested;
        // Bumped by each stream of this answer; an older stream stops when it changes.
        volatile int generation;

        Message(int id, Integer parentId, String role, long insertedAt, List<String> fileIds, boolean thinking,
                boolean search, String plannedThinking, String plannedContent, List<Map<String, Object>> searchResults,
                String content, String status) {
            this.id = id;
            this.parentId = parentId;
            this.role = role;
            this.insertedAt = insertedAt;
            this.fileIds = fileIds;
            this.thinking = thinking;
            this.search = search;
            this.plannedThinking = plannedThinking;
            this.plannedContent = plannedContent;
            this.searchResults = searchResults;
            this.content = content;
            this.status = status;
        }
    }

    static final class StoredFile {
        final String id;
        final String name;
        final int size;
        final long insertedAt;
        String status = "PENDING";

        StoredFile(String id, String name, int size, long insertedAt) {
            this.id = id;
            this.name = name;
            this.size = size;
            this.insertedAt = insertedAt;
        }
    }

    final Map<String, User> usersByLogin = new HashMap<>();
    final Map<String, User> usersByToken = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new LinkedHashMap<>();
    final Map<String, Integer> challenges = new HashMap<>();
    long nextUserId = 1;
    long nextSeqId = 1;

    /** The code sent to an email or phone: six digits taken from the SHA-256 of the target. */
    static String codeFor(String target) {
        byte[] d = sha256(target);
        int n = ((d[0] & 0xff) << 16 | (d[1] & 0xff) << 8 | (d[2] & 0xff)) % 1_000_000;
        return String.format("%06d", n);
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256Hex(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : sha256(s)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    User addUser(String email, String mobile, String areaCode, String wechatId, String password) {
        User u = new User(nextUserId++, email, mobile, areaCode, wechatId, password);
        for (String key : loginKeys(email, mobile, wechatId)) {
            usersByLogin.put(key, u);
        }
        return u;
    }

    User findUser(String email, String mobile, String wechatId) {
        for (String key : loginKeys(email, mobile, wechatId)) {
            User u = usersByLogin.get(key);
            if (u != null) {
                return u;
            }
        }
        return null;
    }

    static List<String> loginKeys(String email, String mobile, String wechatId) {
        List<String> keys = new ArrayList<>();
        if (email != null) keys.add("email:" + email.toLowerCase());
        if (mobile != null) keys.add("mobile:" + mobile);
        if (wechatId != null) keys.add("wechat:" + wechatId);
        return keys;
    }

    String issueToken(User u) {
        if (u.token == null) {
            u.token = UUID.randomUUID().toString().replace("-", "");
            usersByToken.put(u.token, u);
        }
        return u.token;
    }

    void removeUser(User u) {
        usersByLogin.values().removeIf(x -> x == u);
        usersByToken.values().removeIf(x -> x == u);
        sessions.values().removeIf(s -> s.owner == u);
        u.token = null;
    }
}
