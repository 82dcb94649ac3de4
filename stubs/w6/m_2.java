package w6;

import android.content.Context;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for one AppLog analytics instance. l(context, config) initialises it; events are kept
 * in memory and flush() posts them as one JSON body to uploadUrl(): serverUrl, else the init config's
 * log path on app.baseUrl (with neither, nothing is sent and events stay queued). With an upload URL,
 * each event is also uploaded right away on a background thread.
 */
public class m_2 {
    /** Set at start; the SDK's "track on launch" switch. */
    public volatile boolean t;
    public volatile Context context;
    public volatile k6.c_2 config;
    public static volatile String serverUrl;
    /** The signed-in user's id (setUserUniqueID), null when signed out. */
    public volatile String userId;
    /** Hash codes of the page classes whose events are not skipped. */
    public final java.util.Set<Integer> f = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The init config, null before l(...) runs. */
    public k6.c_2 h() {
        return config;
    }
    private static final java.util.concurrent.ExecutorService uploader =
            java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "AppLog-upload");
                thread.setDaemon(true);
                return thread;
            });
    private final List<JSONObject> pending = new ArrayList<>();

    public void l(Context context, k6.c_2 config) {
        this.context = context;
        this.config = config;
        if (config != null && config.e != null && config.e.e != null && config.e.e.length > 0) {
            logPath = java.net.URI.create(config.e.e[0]).getPath();
        }
    }

    /** The init config's log upload path (set by l). */
    public static volatile String logPath;

    /** serverUrl when set, else the log upload path on the app's base URL (app.baseUrl) once both are known. */
    public static String uploadUrl() {
        String base = System.getProperty("app.baseUrl");
        return serverUrl != null ? serverUrl : base != null && logPath != null ? base + logPath : null;
    }

    public final boolean isInitialized() {
        return this.config != null;
    }

    public void onEventV3(String event, JSONObject params) {
        JSONObject item = new JSONObject();
        try {
            item.put("event", event);
            item.put("params", params != null ? params : new JSONObject());
            item.put("local_time_ms", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        synchronized (this.pending) {
            this.pending.add(item);
        }
        // With a server set, each event is uploaded off the caller's thread.
        if (uploadUrl() != null) {
            uploader.execute(this::flush);
        }
    }

    public final List<JSONObject> pendingEvents() {
        synchronized (this.pending) {
            return new ArrayList<>(this.pending);
        }
    }

    /** Posts and clears the pending events; returns the HTTP status, or -1 when nothing was sent. */
    public int flush() {
        String url = uploadUrl();
        if (url == null) {
            return -1;
        }
        JSONArray events;
        synchronized (this.pending) {
            if (this.pending.isEmpty()) {
                return -1;
            }
            events = new JSONArray(this.pending);
            this.pending.clear();
        }
        try {
            JSONObject body = new JSONObject();
            body.put("event_v3", events);
            if (this.config != null && this.config.appId != null) {
                body.put("app_id", this.config.appId);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            return status;
        } catch (Exception e) {
            Log.w("AppLog", "flush failed", e);
            return -1;
        }
    }
}
