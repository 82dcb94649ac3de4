package callbacks;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the APM SDK's activity lifecycle listener (the SDK calls it from its own
 * Application.ActivityLifecycleCallbacks).
 */
public interface ActivityLifecycleListener {
    void onActivityCreated(Bundle bundle);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped();
}
