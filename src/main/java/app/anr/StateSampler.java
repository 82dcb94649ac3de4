package app.anr;

import android.os.SystemClock;

/**
 * Turns the looper's ">>>>> Dispatching" / "<<<<< Finished" lines into message start and end for
 * every registered updater: the start time and message text, then the run's record.
 */
public final class StateSampler {
    public final int kind;

    public StateSampler(int kind) {
        this.kind = kind;
    }

    public void onMessage(String line) {
        if (line == null || line.isEmpty()) {
            return;
        }
        boolean start = line.charAt(0) == '>';
        if (!start && line.charAt(0) != '<') {
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (Object listener : ChatAction.listeners) {
            StateUpdater updater = (StateUpdater) listener;
            if (start) {
                CrashState.recordMessage(updater.state, true, now);
                updater.state.elapsedState = line;
                updater.running = true;
            } else if (updater.running) {
                StateUpdater.sLastTime = now;
                updater.onRunFinished();
            }
        }
    }
}
