/*
 * Ends one tracked run on the shared CrashState: clears running, increments count, passes
 * sLastTime to CrashState.recordMessage, then moves elapsedState into lastState and resets it.
 */
package app.anr;

public final class StateUpdater {
    public static long sLastTime;

    public final CrashState state;
    public volatile boolean running;

    public StateUpdater(CrashState cr) {
        this.state = cr;
        this.running = false;
    }

    public final void onRunFinished() {
        this.running = false;
        CrashState cr = this.state;
        cr.count++;
        CrashState.recordMessage(cr, false, sLastTime);
        this.state.lastState = this.state.elapsedState;
        this.state.elapsedState = "no message running";
    }
}
