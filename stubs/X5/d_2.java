// Stand-in (APM crash SDK): the activity lifecycle observer under the obfuscated name X5.d_2: c() the process-wide
// observer, p whether an activity of the app is started (foreground). register(app) hooks it to the application.
package X5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class d_2 implements Application.ActivityLifecycleCallbacks {
    private static final d_2 INSTANCE = new d_2();

    public volatile boolean p;
    private int started;
    private boolean registered;

    private d_2() {
    }

    public static d_2 c() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        started++;
        p = true;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
        p = started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
