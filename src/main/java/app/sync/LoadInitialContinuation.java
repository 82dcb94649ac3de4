/*
 * Resumption frame for EntityStore.loadInitial: on resume it records the incoming value in result,
 * sets the sign bit of state, and calls loadInitial on owner with itself; savedValue and flow are
 * not touched here.
 */
package app.sync;

import Ea.ContinuationImpl;
import app.result.H6.ContinuationFlow;

public final class LoadInitialContinuation extends ContinuationImpl {
    public Object savedValue;
    public ContinuationFlow flow;
    public Object result;
    public int state;
    public final EntityStore owner;

    public LoadInitialContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.loadInitial(this);
    }
}
