package com.bytedance.apm.agent.v2.instrumentation;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the APM SDK's fragment load-time agent: the shared state that the app's fragment
 * tracing reads and writes, and the two report calls, which log and keep each sample.
 */
public final class FragmentTimeAgent {
    public static final Set<String> sMethodSet = Collections.synchronizedSet(new HashSet<>());
    public static volatile String sFragmentName;
    public static volatile WeakReference<View> sRootViewRef;
    public static volatile long sCheckVisibilityStartTime;
    public static volatile ViewTreeObserver.OnGlobalLayoutListener sOnGlobalLayoutListener;
    public static volatile Runnable sWaitViewTimeoutRunnable;
    public static volatile long sMaxWaitTime = 10000L;
    /** Each sample as {kind, page, fragment, start, end}. */
    public static final List<Object[]> samples = Collections.synchronizedList(new ArrayList<>());

    private FragmentTimeAgent() {
    }

    public static void reportStats(boolean repeated, String fragmentName, long start, long end) {
        samples.add(new Object[]{repeated ? "fragment_load_repeat" : "fragment_load_first", sFragmentName, fragmentName, start, end});
        Log.d("FragmentTimeAgent", fragmentName + " loaded in " + (end - start) + " ms, repeated=" + repeated);
    }

    public static void reportTraceTime(String pageName, String fragmentName, long start, long end) {
        samples.add(new Object[]{"fragment_visible", pageName, fragmentName, start, end});
        Log.d("FragmentTimeAgent", pageName + "/" + fragmentName + " visible in " + (end - start) + " ms");
    }
}
