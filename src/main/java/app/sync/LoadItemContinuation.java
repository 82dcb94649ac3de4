/*
 * Resumption frame for PageRepository.loadItem that re-enters with real arguments: it records the
 * resume value, sets the sign bit of state, and calls loadItem with whatever entity and name hold
 * at that moment.
 */
package app.sync;

import app.chat.ConversationTree;
import Ea.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
    public Object savedValue;
    public ConversationTree entity;
    public String name;
    public Object result;
    public int state;
    public final PageRepository store;

    public LoadItemContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.loadItem(this.entity, this.name, this);
    }
}
