package w6;

import android.os.Handler;

import org.json.JSONObject;

/**
 * Stand-in for AppLog's batch reporter: how to send, where the header comes from, the settings
 * (for the app id), the handler told of a failed batch, and the store whose sink hears of sent ones.
 */
public class ReportTask {
    public interface HeaderProvider {
        JSONObject getHeader();
    }

    /** The event store; sink is told which events went out. */
    public static class Store {
        public final Object sink;

        public Store(Object sink) {
            this.sink = sink;
        }
    }

    public final SendStrategy reportContext;
    public final HeaderProvider headerProvider;
    public final k6.c_2 settings;
    public final Handler handler;
    private final Store store;
    public volatile long lastFailureTime;

    public ReportTask(SendStrategy reportContext, HeaderProvider headerProvider, k6.c_2 settings, Handler handler, Store store) {
        this.reportContext = reportContext;
        this.headerProvider = headerProvider;
        this.settings = settings;
        this.handler = handler;
        this.store = store;
    }

    public Store getStore() {
        return this.store;
    }
}
