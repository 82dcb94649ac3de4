// Stand-in for WCDB's com.tencent.wcdb.winq.StatementDelete: DELETE FROM table [WHERE], on android.database.sqlite.
package com.tencent.wcdb.winq;

import com.tencent.wcdb.core.Database;
import java.util.List;

public class StatementDelete extends O9.b_2 {
    private String table;
    private Expression where;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    // where(condition)
    public StatementDelete i(Expression condition) {
        where = condition;
        return this;
    }

    @Override
    public String sql(List<Object> args) {
        String sql = "DELETE FROM " + Database.quote(table);
        if (where != null) {
            args.addAll(where.args);
            return sql + " WHERE " + where.sql;
        }
        return sql;
    }
}
