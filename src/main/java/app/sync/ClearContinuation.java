/*
 * Resumption frame for EntityStore.clear: when resumed it stores the incoming value in result,
 * sets the sign bit of state while keeping its low bits, and calls clear again, passing itself as
 * the continuation.
 */
package app.sync;

import Ea.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public EntityStore receiver;
    public Object result;
    public int state;
    public final EntityStore store;

    public ClearContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return store.clear(this);
    }
}
