/*
 * Coroutine body that builds an Expression from SessionTable.ID and the entity's id. It sets that
 * Expression on the StatementDelete held by a lease from the store's crashState handler, then
 * passes the statement to g on the lease's Handle, calling l in a finally block. It completes with
 * Unit, or with null and no statement work when crashState is null.
 */
package app.sync;

import app.chat.ConversationTree;
import app.db.SessionTable;
import app.anr.ExitInfoHandler;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class DeleteEntity extends SuspendLambda implements Function2 {
    public final EntityStore store;
    public final ConversationTree entity;

    public DeleteEntity(EntityStore entityStore, ConversationTree conversationTree, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
        this.entity = conversationTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeleteEntity) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new DeleteEntity(this.store, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExitInfoHandler handler = this.store.remote.crashState;
        Object result;
        if (handler != null) {
            // The id is read when the body runs, not when the action is constructed.
            String id = this.entity.id;
            Expression expression = SessionTable.ID.l(id);
            B1.c_2 lease = ((W9.c_2) handler.delegate).z();
            ((StatementDelete) lease.c).i(expression);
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
