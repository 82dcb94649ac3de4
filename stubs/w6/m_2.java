package w6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
 * Stand-in for one AppLog analytics instance. l(context, config) initialises it and opens its event
 * queue: the SQLite table "queue" of app.queue.TaggedHolder (the SDK's queue code, merged there). Each
 * event is enqueued there; flush() posts the queued events as one JSON body to uploadUrl(): serverUrl,
 * else the init config's log path on app.baseUrl (with neither, nothing is sent and events stay
 * queued), then removes them, or on a failed post counts a retry (TaggedHolder.retryEntry drops an
 * event after MAX_RETRIES or MAX_AGE). With an upload URL, each event is also uploaded right away on
 * a background thread.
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
    /** The stand-in's retry limits for a queued event (the SDK's own values are not known). */
    public static final int MAX_RETRIES = 5;
    public static final long MAX_AGE = 7L * 24 * 60 * 60 * 1000;
    private static final String TYPE = "event_v3";
    /** One flush at a time, so no two posts send the same queued rows. */
    private final Object flushLock = new Object();
    private volatile app.queue.TaggedHolder queue;

    public void l(Context context, k6.c_2 config) {
        this.context = context;
        this.config = config;
        queue();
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

    /** The event queue (also TaggedHolder.instance), opened on the init context; reopened if it was closed. */
    public synchronized app.queue.TaggedHolder queue() {
        if ((queue == null || !queue.isDatabaseOpen()) && context != null) {
            SQLiteDatabase db = new SQLiteOpenHelper(context, "applog_queue.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    new app.queue.TaggedHolder(0, db).recreateTable();
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    onCreate(db);
                }
            }.getWritableDatabase();
            app.queue.TaggedHolder.instance = queue = new app.queue.TaggedHolder(0, db);
        }
        return queue;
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
        app.queue.TaggedHolder queue = queue();
        if (queue != null) {
            queue.enqueue(TYPE, item.toString().getBytes(StandardCharsets.UTF_8));
        }
        // With a server set, each event is uploaded off the caller's thread.
        if (uploadUrl() != null) {
            uploader.execute(this::flush);
        }
    }

    /** Posts the queued events, then removes them (or counts a retry); returns the HTTP status, or -1 when nothing was sent. */
    public int flush() {
        String url = uploadUrl();
        app.queue.TaggedHolder queue = queue();
        if (url == null || queue == null) {
            return -1;
        }
        synchronized (this.flushLock) {
            queue.purgeQueue(MAX_RETRIES, MAX_AGE, TYPE);
            List<Long> ids = new ArrayList<>();
            JSONArray events = new JSONArray();
            Cursor cursor = null;
            try {
                cursor = ((SQLiteDatabase) queue.getTarget()).query("queue", app.queue.TaggedHolder.QUEUE_COLUMNS,
                        "type = ?", new String[] {TYPE}, null, null, "_id");
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                    events.put(new JSONObject(new String(cursor.getBlob(1), StandardCharsets.UTF_8)));
                }
            } catch (Exception e) {
                Log.w("AppLog", "reading the queue failed", e);
                return -1;
            } finally {
                app.queue.TaggedHolder.closeCursor(cursor);
            }
            if (ids.isEmpty()) {
                return -1;
            }
            int status = post(url, events);
            for (long id : ids) {
                queue.retryEntry(MAX_RETRIES, id, MAX_AGE, status >= 200 && status < 300);
            }
            return status;
        }
    }

    private int post(String url, JSONArray events) {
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
