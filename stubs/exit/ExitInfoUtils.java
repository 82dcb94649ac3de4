/*
 * Turns Android exit records into report text: reason codes index names ordered like
 * ApplicationExitInfo's REASON_ constants, and other codes give UNKNOWN(n); sizes of 1024 KB or
 * more show as MB (2048 gives 2.0MB). A missing or failing trace stream falls back to the
 * description, and a failed logcat read returns the lines read so far.
 */
package exit;

import android.app.ApplicationExitInfo;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

/**
 * Stand-in for the APM crash SDK's exit-info helpers: reason names, sizes, the trace text of an
 * exit, and logcat lines.
 */
public final class ExitInfoUtils {
    private static final String[] REASONS = {"UNKNOWN", "EXIT_SELF", "SIGNALED", "LOW_MEMORY", "CRASH", "CRASH_NATIVE",
            "ANR", "INITIALIZATION_FAILURE", "PERMISSION_CHANGE", "EXCESSIVE_RESOURCE_USAGE", "USER_REQUESTED",
            "USER_STOPPED", "DEPENDENCY_DIED", "OTHER", "FREEZER", "PACKAGE_STATE_CHANGE", "PACKAGE_UPDATED"};

    private ExitInfoUtils() {
    }

    // REASON_USER_REQUESTED (10) and REASON_USER_STOPPED (11)
    public static boolean isUserExit(int reason) {
        return reason == ApplicationExitInfo.REASON_USER_REQUESTED || reason == ApplicationExitInfo.REASON_USER_STOPPED;
    }

    public static String reasonToString(int reason) {
        return reason >= 0 && reason < REASONS.length ? REASONS[reason] : "UNKNOWN(" + reason + ")";
    }

    public static String subReasonToString(Integer subReason) {
        return subReason == null ? "" : "SUB_REASON_" + subReason;
    }

    // pss and rss are in KB
    public static String formatSize(long kb) {
        if (kb < 1024) {
            return kb + "KB";
        }
        return String.format(java.util.Locale.US, "%.1fMB", kb / 1024.0);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    // The exit's trace text (ANR traces, native tombstone) when the system kept one, else its description.
    public static String buildStack(ApplicationExitInfo info) {
        InputStream in = null;
        try {
            in = info.getTraceInputStream();
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            }
        } catch (Throwable ignored) {
        } finally {
            closeQuietly(in);
        }
        String description = info.getDescription();
        return description == null ? "" : description;
    }

    // The last lines of this process's logcat; empty when logcat cannot be run.
    public static JSONArray readLogcat(long maxLines, int pid) {
        JSONArray lines = new JSONArray();
        BufferedReader reader = null;
        try {
            Process process = new ProcessBuilder("logcat", "-d", "-t", String.valueOf(maxLines), "--pid", String.valueOf(pid))
                    .redirectErrorStream(true).start();
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                lines.put(line);
            }
        } catch (Throwable ignored) {
        } finally {
            closeQuietly(reader);
        }
        return lines;
    }
}
