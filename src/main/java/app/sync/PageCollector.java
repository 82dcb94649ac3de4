/*
 * Collects chat stream events in order, numbering each from zero in emitCount and running a new
 * PageLoadAction for it through bb.x_2.E with gb.m_2.a. The paging source, the page and load
 * callbacks, the tree, the shared ObjectRef, the Clock2 and the error callback given at
 * construction go unchanged to every action, so all events of one collection share them.
 */
package app.sync;

import app.chat.ConversationTree;
import app.chat.model.ChatStreamEvent;
import app.clock.Clock2;

public final class PageCollector implements eb.f_2 {
    public int emitCount;
    public final ChatResponseHandler pagingSource;
    public final Ma.a_2 onPage;
    public final Ma.e_2 onLoad;
    public final ConversationTree cache;
    public final kotlin.jvm.internal.Ref.ObjectRef scope;
    public final Clock2 retryPolicy;
    public final Ma.a_2 onError;

    public PageCollector(ChatResponseHandler pagingSource, Ma.a_2 onPage, Ma.e_2 function2, ConversationTree key, kotlin.jvm.internal.Ref.ObjectRef value, Clock2 clock2, Ma.a_2 onError) {
        this.pagingSource = pagingSource;
        this.onPage = onPage;
        this.onLoad = function2;
        this.cache = key;
        this.scope = value;
        this.retryPolicy = clock2;
        this.onError = onError;
    }

    @Override
    public final Object c(Object obj, Ca.d_2 continuation) {
        int i = this.emitCount;
        this.emitCount = i + 1;
        // A negative count means emitCount wrapped past Integer.MAX_VALUE; an error is raised so
        // that index 0 is never handed out twice.
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        Object objE = bb.x_2.E(gb.m_2.a, new PageLoadAction(i, (ChatStreamEvent) obj, this.pagingSource, this.onPage, this.onLoad, this.cache, this.scope, this.retryPolicy, this.onError), continuation);
        Object coroutineSuspended = Da.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is passed up as is; every other result is reported as ya.z_2.a.
        return objE == coroutineSuspended ? objE : ya.z_2.a;
    }
}
