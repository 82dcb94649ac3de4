/*
 * Resumption frame for EntityStore.load: on resume it records the incoming value in result, sets
 * the sign bit of state while keeping its low bits, and calls load again with itself.
 */
package app.sync;

import Ea.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public EntityStore receiver;
    public Object result;
    public int state;
    public final EntityStore store;

    public LoadContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
