/*
 * Shared static page-tracing state: a timeout defaulting to 10000 ms, a HashSet of reported pages
 * and a concurrent deque of pending pages.
 */
package app.trace.page;

import java.util.HashSet;
import java.util.concurrent.ConcurrentLinkedDeque;

public abstract class PageTraceRegistry {
    public static long timeoutMillis = 10000L;
    public static final HashSet reportedPages = new HashSet<>(32);
    public static final ConcurrentLinkedDeque pendingPages = new ConcurrentLinkedDeque<>();
}
