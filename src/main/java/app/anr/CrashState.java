package app.anr;

import android.os.SystemClock;

/**
 * The main looper's message state for crash and ANR reports: how many messages finished, the
 * one running now (elapsedState, started at elapsed) and the one before it (lastState), and the
 * buffer of recent samples. limit (ms) is how long a message may run before it is sampled.
 */
public final class CrashState {
    public int count;
    public int level;
    public int limit;
    public long startTime;
    public long elapsed;
    public int pid;
    public long baseMemory;
    public boolean locked;
    public RecordBuffer store;
    public StateUpdater updater;
    public volatile String elapsedState = "no message running";
    public volatile String lastState;

    /**
     * A message starting (start true, at time) or finishing. A finished message that ran longer
     * than limit goes into the buffer.
     */
    public static void recordMessage(CrashState state, boolean start, long time) {
        long now = SystemClock.uptimeMillis();
        if (start) {
            state.elapsed = time > 0 ? time : now;
            if (state.startTime < 0) {
                state.startTime = state.elapsed;
            }
            return;
        }
        long ran = now - state.elapsed;
        if (state.store != null && ran >= state.limit) {
            StateRecord record = new StateRecord();
            record.state = state.elapsedState;
            record.elapsed = ran;
            record.count = state.count;
            state.store.add(record);
        }
    }
}
