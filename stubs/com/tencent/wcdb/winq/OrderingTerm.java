// Stand-in for WCDB's com.tencent.wcdb.winq.OrderingTerm: a column and its sort order, on android.database.sqlite.
package com.tencent.wcdb.winq;

import com.tencent.wcdb.core.Database;

public class OrderingTerm {
    public final column.Column column;
    private boolean descending;

    public OrderingTerm(column.Column column) {
        this.column = column;
    }

    // order(Order): the enum is passed as its ordinal + 1, so 1 is ascending and 2 descending.
    public OrderingTerm g(int order) {
        descending = order == 2;
        return this;
    }

    public String sql() {
        return Database.quote(column.name) + (descending ? " DESC" : " ASC");
    }
}
