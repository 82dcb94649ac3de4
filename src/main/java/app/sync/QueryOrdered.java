/*
 * Coroutine body that looks up the TaskStore for tableName in a CacheHolder and builds a select on
 * that store's table, ordered by SessionRowTable.ORDER. It gets the select from the table's B and
 * stores the table's d.c() columns in select.d. It also passes those columns to the
 * StatementSelect's n, adds the ordering term through l, and returns whatever r yields.
 */
package app.sync;

import app.cache.CacheHolder;
import app.db.SessionRowTable;
import app.store.TaskStore;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class QueryOrdered extends SuspendLambda implements Function2 {
    public final CacheHolder connector;
    public final String tableName;

    public QueryOrdered(CacheHolder cacheHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.connector = cacheHolder;
        this.tableName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((QueryOrdered) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new QueryOrdered(this.connector, this.tableName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TaskStore store = this.connector.storeFor(this.tableName);
        N9.a_2 column = SessionRowTable.ORDER;
        // This throws NullPointerException before any term or statement is built if ORDER is null.
        column.getClass();
        OrderingTerm orderingTerm = new OrderingTerm(column);
        orderingTerm.g(1);
        W9.c_2 table = store.table;
        L9.c_2 select = table.B();
        N9.a_2[] fields = select.d = ((N9.b_2) table.d).c();
        ((StatementSelect) select.c).n(fields);
        ((StatementSelect) select.c).l(orderingTerm);
        return select.r();
    }
}
