package settings;

/**
 * Stand-in for the APM SDK's global switches read by the network layer.
 */
public final class ApmSettings {
    /** Whether the current activity is tracked (and its name reported). */
    public static volatile boolean activityTracking = true;

    private ApmSettings() {
    }
}
