package com.apm.insight;

import android.content.Context;

import app.crash.BaseCrashProcessor;
import app.crash.CrashConfig;
import app.crash.CrashInfo;
import app.crash.JavaCrashProcessor;
import app.crash.log.CrashLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the APM crash SDK's Java crash catcher: the default uncaught-exception handler.
 * A crash is turned into the app's crash log (JavaCrashProcessor: common fields, then the
 * device fields), kept as the last record and written to files/npth/crash/java_<time>.json;
 * then the handler that was installed before runs.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static volatile CrashHandler installed;

    public final Context context;
    public final CrashConfig config;
    public final Thread.UncaughtExceptionHandler previous;
    public volatile CrashLog lastRecord;
    public volatile File lastFile;

    private CrashHandler(Context context, CrashConfig config, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.config = config;
        this.previous = previous;
    }

    /** Installs the handler once per process and returns it. */
    public static synchronized CrashHandler install(Context context, CrashConfig config) {
        if (installed == null) {
            installed = new CrashHandler(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    config, Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(installed);
            b_2.a = 1;
        }
        return installed;
    }

    public static CrashHandler get() {
        return installed;
    }

    /** Builds and stores the record for one crash without passing it on. */
    public CrashLog record(Thread thread, Throwable throwable) {
        BaseCrashProcessor processor = new JavaCrashProcessor(CrashType.JAVA, context,
                new CrashInfo(thread, throwable, System.currentTimeMillis()), config);
        CrashLog log = processor.assemble();
        lastRecord = log;
        try {
            File dir = new File(context.getFilesDir(), "npth/crash");
            dir.mkdirs();
            File file = new File(dir, "java_" + log.get("crash_time") + ".json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(log.toString().getBytes(StandardCharsets.UTF_8));
            }
            lastFile = file;
        } catch (Throwable ignored) {
        }
        return log;
    }

    /** Builds and stores the record for one ANR trace (never retried), as the ANR file observer reports it. */
    public CrashLog recordAnr(String trace) {
        CrashLog log = new app.crash.NoRetryCrashProcessor(CrashType.ANR, context,
                new CrashInfo(android.os.Looper.getMainLooper().getThread(), null, System.currentTimeMillis()), config).assemble();
        log.put("data", trace);
        lastRecord = log;
        try {
            File dir = new File(context.getFilesDir(), "npth/crash");
            dir.mkdirs();
            File file = new File(dir, "anr_" + log.get("crash_time") + ".json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(log.toString().getBytes(StandardCharsets.UTF_8));
            }
            lastFile = file;
        } catch (Throwable ignored) {
        }
        return log;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            record(thread, throwable);
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
