/*
 * Coroutine body that keeps the SessionRecords with a non-null name, in their original order, and
 * hands them with the store's remote holder to a CacheWriteTask passed to that holder's database;
 * invoke runs a fresh copy and always returns Unit.
 */
package app.sync;

import app.cache.CacheHolder;
import app.cache.CacheWriteTask;
import app.db.SessionRecord;
import java.util.ArrayList;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class FlushPending extends SuspendLambda implements Function2 {
    public final EntityStore store;
    public final ArrayList entities;

    public FlushPending(EntityStore entityStore, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
        this.entities = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FlushPending action = (FlushPending) q((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new FlushPending(this.store, this.entities, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CacheHolder cacheHolder = this.store.remote;
        ArrayList arrayList = this.entities;
        // The list is presized to the input length, the most the filter can keep; for records
        // named "a", null and "b" it ends up holding the first and third.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = arrayList.get(i);
            if (((SessionRecord) obj2).name != null) {
                arrayList2.add(obj2);
            }
        }
        // Any exception thrown from the database hand-off is swallowed, so the body completes with
        // Unit even then. A non-SessionRecord element still fails earlier with ClassCastException,
        // since the cast sits outside the try.
        try {
            cacheHolder.database.l(new CacheWriteTask(arrayList2, cacheHolder));
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
