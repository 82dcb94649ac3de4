package stats;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for AppLog's API-usage statistics: how often each api was called, per app id and kind.
 */
public final class ChatEvents {
    public static final ConcurrentHashMap<String, AtomicLong> counts = new ConcurrentHashMap<>();

    private ChatEvents() {
    }

    public static void record(String appId, String kind, String api, long startedAt) {
        counts.computeIfAbsent(appId + "/" + kind + "/" + api, k -> new AtomicLong()).incrementAndGet();
    }
}
