/*
 * Processes a crash log by letting ActionButtonKt.populate fill the entry with the inherited
 * context, then returns that same entry object rather than a copy.
 */
package app.crash;

import android.content.Context;

import app.common.ActionButtonKt;

import app.crash.log.CrashLog;

import com.apm.insight.CrashType;

public final class JavaCrashProcessor extends BaseCrashProcessor {
    @Override
    public final CrashLog process(CrashLog logEntry) {
        ActionButtonKt.populate(logEntry, null, context);
        return logEntry;
    }

    /**
     * All four arguments go straight to BaseCrashProcessor; this class keeps no state of its own.
     */
    public JavaCrashProcessor(CrashType crashType, Context context, CrashInfo crashInfo, CrashConfig config) {
        super(crashType, context, crashInfo, config);
    }
}
