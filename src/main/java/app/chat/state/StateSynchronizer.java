package app.chat.state;

/**
 * Pushes the latest snapshot of a state to sink. state holds the latest snapshot (null before the
 * first); each SyncJob, launched in scope, pushes one. When a job ends, DispatchFunction kind 4
 * launches another if state has moved on from the snapshot that job pushed.
 */
public final class StateSynchronizer {
    public final eb.U_2 state;
    public final gb.c_2 scope;
    public final Ma.c_2 sink;

    public StateSynchronizer(gb.c_2 scope, Ma.c_2 sink) {
        this.state = new eb.U_2(null);
        this.scope = scope;
        this.sink = sink;
    }
}
