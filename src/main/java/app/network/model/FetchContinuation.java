/*
 * Continuation that lets ChatAction.fetch resume after suspending. invokeSuspend stores the
 * delivered response, sets the top bit of resultFlags, then re-enters fetch with this same object.
 */
package app.network.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ChatAction owner;
    public int resultFlags;
    public Object response;
    public ChatAction result;

    public FetchContinuation(ChatAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value (or failure) is kept here so fetch can read it when it is re-entered.
        this.response = obj;
        // Integer.MIN_VALUE only sets the sign bit, leaving the lower bits untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
