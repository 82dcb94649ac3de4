package apm.task;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

/**
 * APM start settings: debug and report switches, the config manager, the start parameters and
 * whether this is the first launch since the process started.
 */
public final class ApmSettings {
    /** The start parameters; only the app id is read. */
    public static final class Params {
        public String appId;
    }

    public boolean debugMode;
    public boolean reportEnabled;
    public boolean firstLaunch = true;
    public final Params params = new Params();
    public final SlardarConfigManagerImpl configManager = new SlardarConfigManagerImpl();
}
