package upload;

import java.util.LinkedList;

import org.json.JSONObject;

/**
 * Stand-in for the APM uploader: records wait in pending (under LOCK) until a batch upload
 * (TaskRunner kind 14) posts them to UPLOAD_URL. After a server error, uploads back off.
 */
public class EventUploader {
    public static final Object LOCK = new Object();
    /** Where batches go; set it to the app's own server to receive them. */
    public static volatile String UPLOAD_URL = "";
    private static final EventUploader INSTANCE = new EventUploader();

    public final LinkedList<EventRecord> pending = new LinkedList<>();
    public int pendingCount;
    public JSONObject header;
    public volatile long lastFailureTime;
    public volatile boolean serverErrored;

    public static EventUploader instance() {
        return INSTANCE;
    }

    /** Queues one record; type and immediate are the SDK's routing hints, unused here. */
    public void submit(String json, Object type, boolean immediate) {
        synchronized (LOCK) {
            this.pending.add(new EventRecord(json));
            this.pendingCount++;
        }
    }
}
