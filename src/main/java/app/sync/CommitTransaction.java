/*
 * Coroutine body that acts only when the store's remote holder has a crashState handler. It takes
 * a lease from the handler's delegate, passes the lease's c to g on the lease's Handle, and calls
 * l on the lease in a finally block. It completes with Unit on that path and with null when
 * crashState is null, so a caller can tell whether anything ran.
 */
package app.sync;

import com.tencent.wcdb.core.Handle;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;
import app.anr.ExitInfoHandler;

public final class CommitTransaction extends SuspendLambda implements Function2 {
    public final EntityStore store;

    public CommitTransaction(EntityStore entityStore, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CommitTransaction) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CommitTransaction(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExitInfoHandler handler = this.store.remote.crashState;
        Object result;
        if (handler != null) {
            B1.c_2 lease = ((W9.c_2) handler.delegate).z();
            try {
                ((Handle) lease.b).g((O9.b_2) lease.c);
            } finally {
                lease.l();
            }
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
