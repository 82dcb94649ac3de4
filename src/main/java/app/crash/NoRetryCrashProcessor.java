/*
 * Fills a crash log in place through ActionButtonKt.populate, as JavaCrashProcessor does, and
 * returns the same entry. It differs by reporting its crashes as not retryable.
 */
package app.crash;

import android.content.Context;

import app.common.ActionButtonKt;

import app.crash.log.CrashLog;

import com.apm.insight.CrashType;

public final class NoRetryCrashProcessor extends BaseCrashProcessor {
    @Override
    public final CrashLog process(CrashLog logEntry) {
        ActionButtonKt.populate(logEntry, null, context);
        return logEntry;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    public NoRetryCrashProcessor(CrashType crashType, Context context, CrashInfo crashInfo, CrashConfig config) {
        super(crashType, context, crashInfo, config);
    }
}
