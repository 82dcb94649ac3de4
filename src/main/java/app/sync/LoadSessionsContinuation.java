/*
 * Resumption frame for PageRepository.syncItems: on resume it records the incoming value, sets the
 * sign bit of state, and calls syncItems with its current entity field and itself.
 */
package app.sync;

import app.chat.ConversationTree;
import Ea.ContinuationImpl;

public final class LoadSessionsContinuation extends ContinuationImpl {
    public ConversationTree entity;
    public Object result;
    public int state;
    public final PageRepository store;

    public LoadSessionsContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.syncItems(this.entity, this);
    }
}
