package lifecycle;

import java.io.File;

import global.Globals;

/**
 * Stand-in for the APM crash SDK's lifecycle log: one text file per process launch, named
 * {@code <process>_<launch time>.log} under files/npth/lifecycle, with lines such as
 * "{@code <pid> activityLifeCycle ...}" and "{@code <pid> afterNpthInitAsync <time>}".
 */
public final class LifecycleLog {
    private LifecycleLog() {
    }

    public static File dir() {
        return new File(Globals.context.getFilesDir(), "npth/lifecycle");
    }

    // The log of the launch that was running at timestamp: the newest one started at or before it.
    public static File logFile(long timestamp, String processName) {
        String prefix = String.valueOf(processName).replace(':', '_') + "_";
        File best = null;
        long bestStart = Long.MIN_VALUE;
        File[] files = dir().listFiles();
        if (files != null) {
            for (File f : files) {
                String name = f.getName();
                if (!name.startsWith(prefix) || !name.endsWith(".log")) {
                    continue;
                }
                try {
                    long start = Long.parseLong(name.substring(prefix.length(), name.length() - 4));
                    if (start <= timestamp && start > bestStart) {
                        bestStart = start;
                        best = f;
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return best != null ? best : new File(dir(), prefix + timestamp + ".log");
    }
}
