// Stand-in (APM SDK): the custom event report task under the obfuscated name G5.a_2 (time, event, three maps,
// callback); run on the SDK's executor. The stand-in SDK sends nothing, so it logs the event and reports failure.
package G5;

import java.util.Map;

public final class a_2 implements Runnable {
    public final long time;
    public final String event;
    public final Map<?, ?> category;
    public final Map<?, ?> metric;
    public final Map<?, ?> extra;
    public final com.apm.insight.IUploadCallback callback;

    public a_2(long time, String event, Map<?, ?> category, Map<?, ?> metric, Map<?, ?> extra,
            com.apm.insight.IUploadCallback callback) {
        this.time = time;
        this.event = event;
        this.category = category;
        this.metric = metric;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public void run() {
        android.util.Log.i("apm", "event " + event + " at " + time + ": " + category + " " + metric + " " + extra);
        if (callback != null) callback.onUploadFinish(false);
    }
}
