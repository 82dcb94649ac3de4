/*
 * Gathers the fields every crash report shares from the crash type, the optional settings and the
 * optional caught-crash details, then hands the partly filled log to the subclass. assemble is the
 * entry point; it calls process last on that same log, so a subclass sees every common key and can
 * add to or overwrite any of them.
 */
package app.crash;

import android.content.Context;

import app.crash.log.CrashLog;

import com.apm.insight.CrashType;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns one caught crash into a crash log: the common fields first, then the subclass's own.
 */
public abstract class BaseCrashProcessor {
    public final CrashType crashType;
    public final Context context;
    public final CrashInfo crashInfo;
    public final CrashConfig config;

    public BaseCrashProcessor(CrashType crashType, Context context, CrashInfo crashInfo, CrashConfig config) {
        this.crashType = crashType;
        this.context = context;
        this.crashInfo = crashInfo;
        this.config = config;
    }

    public abstract CrashLog process(CrashLog logEntry);

    /**
     * With no settings a crash counts as retryable; otherwise only when maxRetries is above zero,
     * so 0 or a negative count gives false.
     */
    public boolean isRetryable() {
        return this.config == null || this.config.maxRetries > 0;
    }

    public final CrashLog assemble() {
        CrashLog log = new CrashLog();
        log.put("crash_type", this.crashType.getName());
        if (this.config != null) {
            log.put("aid", this.config.appId);
            log.put("channel", this.config.channel);
        }
        if (this.crashInfo != null) {
            log.put("crash_time", this.crashInfo.timestamp);
            if (this.crashInfo.thread != null) {
                log.put("crash_thread_name", this.crashInfo.thread.getName());
            }
            // The full printStackTrace text becomes the data field; a null throwable leaves data
            // out.
            if (this.crashInfo.throwable != null) {
                StringWriter out = new StringWriter();
                this.crashInfo.throwable.printStackTrace(new PrintWriter(out));
                log.put("data", out.toString());
            }
        }
        log.put("retryable", isRetryable());
        return process(log);
    }
}
