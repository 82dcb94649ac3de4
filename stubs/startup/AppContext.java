package startup;

/**
 * Stand-in for the APM start context: the start state (1 first launch or upgrade, 2 normal) and
 * whether it was reported.
 */
public final class AppContext {
    public static volatile int startState;
    public static volatile boolean reported;

    private AppContext() {
    }

    public static void setStartState(int state, boolean report) {
        startState = state;
        reported = report;
    }
}
