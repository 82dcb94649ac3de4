/*
 * Activity lifecycle listener that records page-tracing state in ActivityState statics. It records
 * whether creation restored saved state, whether a resume is pending, and the short component
 * names of the last started and resumed activities; stop and pause are ignored.
 */
package app.trace.page;

import android.app.Activity;
import android.os.Bundle;

import callbacks.ActivityLifecycleListener;
import monitor.ActivityState;

public final class PageTraceActivityCallbacks implements ActivityLifecycleListener {
    @Override
    public final void onActivityStopped() {
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        ActivityState.hasSavedState = bundle != null;
        ActivityState.awaitingResume = true;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ActivityState.resumed = true;
        ActivityState.awaitingResume = false;
        ActivityState.resumedActivityName = activity.getComponentName().toShortString();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ActivityState.startedActivityName = activity.getComponentName().toShortString();
    }
}
