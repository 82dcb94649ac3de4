package tracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for an AppLog instance as the APM task code sees it (the same sender as
 * w6.WebViewListener): blocked API names, and its engine with the session config and flush.
 */
public class WebViewListener extends w6.WebViewListener {
    public static class Engine {
        public volatile SessionConfig config;

        /** Uploads what the default AppLog instance holds; reason and force are kept for the SDK's shape. */
        public void flush(Object reason, boolean force) {
            k6.a_2.a.flush();
        }
    }

    public final Set<String> blocked = Collections.synchronizedSet(new HashSet<>());
    public final Engine engine = new Engine();

    public boolean isBlocked(String api) {
        return this.blocked.contains(api);
    }

    public String getAppId() {
        k6.c_2 config = k6.a_2.a.config;
        return config != null ? config.appId : null;
    }
}
