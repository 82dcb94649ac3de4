/*
 * Resumption frame for PageRepository.fetchRecord: on resume it keeps the incoming value in
 * result, sets the sign bit of state (0 becomes Integer.MIN_VALUE), and calls fetchRecord again
 * with null for both arguments and itself.
 */
package app.sync;

import Ea.ContinuationImpl;

public final class FetchRecordContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PageRepository store;

    public FetchRecordContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.store = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.fetchRecord(null, null, this);
    }
}
