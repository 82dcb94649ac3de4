/*
 * Resumption frame for EntityStore.refresh: on resume it stores the incoming value in result, sets
 * the sign bit of state (1 becomes Integer.MIN_VALUE + 1), and calls refresh again with itself.
 */
package app.sync;

import Ea.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public EntityStore receiver;
    public Object result;
    public int state;
    public final EntityStore store;

    public RefreshContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return store.refresh(this);
    }
}
