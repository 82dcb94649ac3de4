/*
 * Resumption frame for EntityStore.loadMore: it records the resume value, sets the sign bit of
 * state, and re-enters loadMore with itself and with null as the first argument, not its own
 * entity field.
 */
package app.sync;

import Ea.ContinuationImpl;
import app.chat.ConversationTree;
import app.result.H6.ContinuationFlow;

public final class LoadMoreContinuation extends ContinuationImpl {
    public Object savedValue;
    public ConversationTree entity;
    public ContinuationFlow flow;
    public Object result;
    public int state;
    public final EntityStore store;

    public LoadMoreContinuation(EntityStore entityStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.loadMore(null, this);
    }
}
