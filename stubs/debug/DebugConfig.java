package debug;

/**
 * Stand-in for the APM SDK's debug switch; when on, traffic details are logged.
 */
public final class DebugConfig {
    public static volatile boolean enabled;

    private DebugConfig() {
    }
}
