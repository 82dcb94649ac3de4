/*
 * Layout listener that measures how long a fragment's target view takes to become visible, using
 * state shared through FragmentTimeAgent statics. On each layout pass it looks up the view by id.
 * Once the view is visible with a positive width, it unregisters the listener, clears the shared
 * root and listener references, and cancels the timeout runnable. It then reports the elapsed time
 * unless the filter below rejects it.
 */
package app.trace.fragment;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

import threads.MainThread;

public final class FragmentVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String fragmentName;
    public final long startTime;
    public final Integer viewId;

    public FragmentVisibilityListener(Integer viewId, long startTime, String fragmentName) {
        this.viewId = viewId;
        this.startTime = startTime;
        this.fragmentName = fragmentName;
    }

    @Override
    public final void onGlobalLayout() {
        try {
            if (FragmentTimeAgent.sRootViewRef != null && FragmentTimeAgent.sRootViewRef.get() != null) {
                Integer targetId = this.viewId;
                View view = FragmentTimeAgent.sRootViewRef.get().findViewById(targetId);
                // The first layout pass stamps the start of visibility checking, and later passes
                // keep that value.
                if (FragmentTimeAgent.sCheckVisibilityStartTime == 0) {
                    FragmentTimeAgent.sCheckVisibilityStartTime = System.currentTimeMillis();
                }
                // Report once the target view is laid out and visible
                if (view != null && view.getVisibility() == 0 && view.getWidth() > 0) {
                    long now = System.currentTimeMillis();
                    if (FragmentTimeAgent.sRootViewRef.get().getViewTreeObserver().isAlive() && FragmentTimeAgent.sOnGlobalLayoutListener != null) {
                        FragmentTimeAgent.sRootViewRef.get().getViewTreeObserver().removeOnGlobalLayoutListener(FragmentTimeAgent.sOnGlobalLayoutListener);
                    }
                    FragmentTimeAgent.sOnGlobalLayoutListener = null;
                    FragmentTimeAgent.sRootViewRef = null;
                    if (FragmentTimeAgent.sWaitViewTimeoutRunnable != null) {
                        MainThread.handler.removeCallbacks(FragmentTimeAgent.sWaitViewTimeoutRunnable);
                    }
                    long elapsed = now - this.startTime;
                    long checkDuration = now - FragmentTimeAgent.sCheckVisibilityStartTime;
                    // Nothing is reported when the view became visible within 1 ms of checking, or
                    // when the wait reached sMaxWaitTime. For example, a checkDuration of 1 skips,
                    // while 2 reports if elapsed is under the limit.
                    if (checkDuration <= 1 || elapsed >= FragmentTimeAgent.sMaxWaitTime) {
                        return;
                    }
                    FragmentTimeAgent.reportTraceTime(FragmentTimeAgent.sFragmentName, this.fragmentName, this.startTime, now);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
