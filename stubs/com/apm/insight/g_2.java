package com.apm.insight;

import android.os.Process;

import java.util.UUID;

/**
 * Stand-in for the APM crash SDK's global state: t (the looper/ANR monitor is on), crash ids and
 * the current process id.
 */
public final class g_2 {
    public static volatile boolean t = true;

    private g_2() {
    }

    // A crash id from the time and type: stable for the same crash.
    public static String c(long time, CrashType type, boolean isNative, boolean isLaunch) {
        String key = time + "_" + type.getName() + "_" + isNative + "_" + isLaunch;
        return UUID.nameUUIDFromBytes(key.getBytes()).toString();
    }

    public static int g() {
        return Process.myPid();
    }
}
