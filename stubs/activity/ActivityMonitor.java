package activity;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Stand-in for the APM SDK's activity monitor: a weak reference to the activity on top.
 */
public class ActivityMonitor {
    public volatile Reference activityRef;

    public void setActivity(Activity activity) {
        this.activityRef = activity == null ? null : new WeakReference<>(activity);
    }
}
