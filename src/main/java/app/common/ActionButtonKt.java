package app.common;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.crash.log.CrashLog;

/**
 * Crash-log helpers merged under this name. (The composable ActionButton named here by the UI
 * belongs to the same name; it is added by the UI's owner.)
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * Puts the device, process and app fields on a crash log; extra, when not null, is copied on top.
     */
    public static void populate(CrashLog log, CrashLog extra, Context context) {
        log.put("os", "Android");
        log.put("os_version", Build.VERSION.RELEASE);
        log.put("os_api", Build.VERSION.SDK_INT);
        log.put("device_model", Build.MODEL);
        log.put("device_brand", Build.BRAND);
        log.put("pid", Process.myPid());
        if (context != null) {
            log.put("package", context.getPackageName());
        }
        if (extra != null) {
            for (java.util.Iterator<String> keys = extra.json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                log.put(key, extra.get(key));
            }
        }
    }
}
