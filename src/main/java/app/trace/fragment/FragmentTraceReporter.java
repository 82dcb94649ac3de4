/*
 * Runnable that reports a fragment's start and end times to FragmentTimeAgent. It flags whether
 * the agent's current fragment name was already recorded.
 */
package app.trace.fragment;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

public final class FragmentTraceReporter implements Runnable {
    public final long endTime;
    public final String fragmentName;
    public final long startTime;

    public FragmentTraceReporter(String fragmentName, long startTime, long endTime) {
        this.fragmentName = fragmentName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        // The check must come before the add, so the first run for a given name reports false and
        // later runs report true.
        boolean contains = FragmentTimeAgent.sMethodSet.contains(FragmentTimeAgent.sFragmentName);
        FragmentTimeAgent.sMethodSet.add(FragmentTimeAgent.sFragmentName);
        long start = this.startTime;
        long end = this.endTime;
        FragmentTimeAgent.reportStats(contains, this.fragmentName, start, end);
    }
}
