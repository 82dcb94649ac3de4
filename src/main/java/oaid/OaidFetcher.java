package oaid;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import store.OaidStore;

/**
 * Fetches the OAID once (TaskRunner kind 11): the stored record is published first, then a
 * fresh value from the source is stored and published. Callbacks queued while it runs are
 * handed back by drainPending.
 */
public class OaidFetcher {
    public static final String TAG = "Oaid";
    private static final List<Object> pending = new ArrayList<>();

    public final Context context;
    public final OaidStore store;
    public final OaidSource source;
    public final ReentrantLock lock = new ReentrantLock();
    /** The vendor id service's version code from the last fetch, or null. */
    public volatile Long timestamp;
    /** The published OAID values, or null until one is known. */
    public volatile Map<String, String> oaid;

    public OaidFetcher(Context context, OaidSource source) {
        this.context = context;
        this.store = new OaidStore(context);
        this.source = source;
    }

    public static void addPending(Object callback) {
        synchronized (pending) {
            pending.add(callback);
        }
    }

    /** The queued callbacks, emptied; null when there are none. */
    public static Object[] drainPending() {
        synchronized (pending) {
            if (pending.isEmpty()) {
                return null;
            }
            Object[] all = pending.toArray();
            pending.clear();
            return all;
        }
    }
}
