/*
 * Coroutine body that hands the store's remote crashState to ExitInfoHandler.queryRecords and
 * completes with that call's result; invoke runs a fresh copy made by q.
 */
package app.sync;

import app.anr.ExitInfoHandler;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class ReadConnection extends SuspendLambda implements Function2 {
    public final EntityStore store;

    public ReadConnection(EntityStore entityStore, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReadConnection) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReadConnection(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Unlike CommitTransaction and DeleteEntity, this body has no null check, so a null
        // crashState goes straight to queryRecords.
        return ExitInfoHandler.queryRecords(this.store.remote.crashState);
    }
}
