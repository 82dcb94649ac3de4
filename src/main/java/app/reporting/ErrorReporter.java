package app.reporting;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports an error that crash capture itself caught (also named report.ErrorReporter): it is
 * logged under its tag and kept for the next crash upload.
 */
public class ErrorReporter {
    private static final int MAX_KEPT = 20;
    private static final List<String> kept = new ArrayList<>();

    public static void reportException(Throwable t, String tag) {
        Log.w(tag, "caught", t);
        synchronized (kept) {
            if (kept.size() >= MAX_KEPT) {
                kept.remove(0);
            }
            kept.add(tag + ": " + Log.getStackTraceString(t));
        }
    }

    public static void report(Throwable t, String tag) {
        reportException(t, tag);
    }

    /** The kept reports, oldest first; the list is emptied. */
    public static List<String> drain() {
        synchronized (kept) {
            List<String> copy = new ArrayList<>(kept);
            kept.clear();
            return copy;
        }
    }
}
