/*
 * Counts events per name; record returns the new count, which is 1 the first time a name is seen.
 */
package tracking;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Per-user event counts for the signed-in session's statistics.
 */
public final class StatsTracker {
    public final ConcurrentHashMap<String, AtomicInteger> counts = new ConcurrentHashMap<>();

    public final int record(String event) {
        // computeIfAbsent with incrementAndGet means concurrent calls for one name never lose a
        // count. A null event throws NullPointerException.
        return this.counts.computeIfAbsent(event, k -> new AtomicInteger()).incrementAndGet();
    }
}
