package monitor;

/**
 * Stand-in for the APM SDK's record of the current activity's state, written by lifecycle
 * listeners and read by page tracing.
 */
public final class ActivityState {
    public static volatile boolean hasSavedState;
    public static volatile boolean awaitingResume;
    public static volatile boolean resumed;
    public static volatile String resumedActivityName;
    public static volatile String startedActivityName;

    private ActivityState() {
    }
}
