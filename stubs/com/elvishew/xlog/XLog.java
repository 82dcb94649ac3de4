/*
 * Calls go straight to android.util.Log, unlike XLog, which routes each log through its configured
 * printers.
 */
package com.elvishew.xlog;

import android.util.Log;

/**
 * Stand-in for the XLog logging library, on android.util.Log under the tag "XLog".
 */
public final class XLog {
    public static final String TAG = "XLog";

    private XLog() {
    }

    public static void v(Object message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void d(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void i(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void w(Object message) {
        if (message instanceof Throwable) {
            Log.w(TAG, (Throwable) message);
        } else {
            Log.w(TAG, String.valueOf(message));
        }
    }

    public static void e(Object message) {
        if (message instanceof Throwable) {
            Log.e(TAG, "", (Throwable) message);
        } else {
            Log.e(TAG, String.valueOf(message));
        }
    }

    public static void w(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
