/*
 * Runs one push of a SyncSnapshot: i builds a fresh copy through q and then runs its body s, which
 * hands the snapshot to synchronizer.sink.n.
 */
package app.chat.state;

import bb.v_2;

import ya.z_2;

/** Coroutine body that pushes one snapshot to its synchronizer's sink. */
public final class SyncJob extends Ea.j_2 implements Ma.e_2 {
    public final StateSynchronizer synchronizer;
    public final SyncSnapshot snapshot;
    /**
     * Stays 0 until the snapshot has been handed off; it is set to 1 before the push, so a second
     * call to s on the same job does not push again.
     */
    public int label;

    public SyncJob(Ca.d_2 completion, StateSynchronizer synchronizer, SyncSnapshot snapshot) {
        super(2, completion);
        this.synchronizer = synchronizer;
        this.snapshot = snapshot;
    }

    @Override
    public final Object i(Object value, Object completion) {
        SyncJob started = (SyncJob) this.q((Ca.d_2) completion, (v_2) value);
        return started.s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new SyncJob(completion, this.synchronizer, this.snapshot);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        if (label == 0) {
            label = 1;
            synchronizer.sink.n(snapshot);
        }
        return z_2.a;
    }
}
