/*
 * Resumption frame for EntityStore.update: on resume it stores the incoming value in result, sets
 * the sign bit of state, and calls update again with null as the first argument and itself.
 */
package app.sync;

import Ea.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public EntityStore receiver;
    public Object result;
    public int state;
    public final EntityStore store;

    public UpdateContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.update(null, this);
    }
}
