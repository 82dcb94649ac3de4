// Stand-in for WCDB's com.tencent.wcdb.winq.StatementSelect: SELECT columns FROM table [WHERE] [ORDER BY] [OFFSET], on android.database.sqlite.
package com.tencent.wcdb.winq;

import com.tencent.wcdb.core.Database;
import java.util.ArrayList;
import java.util.List;

public class StatementSelect extends O9.b_2 {
    private final ArrayList<String> columns = new ArrayList<>();
    private final ArrayList<OrderingTerm> orders = new ArrayList<>();
    private String table;
    private Expression where;
    private long offset = -1;

    public StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    // select(columns); null entries are left out.
    public StatementSelect n(column.Column... selected) {
        columns.clear();
        for (column.Column c : selected) {
            if (c != null) {
                columns.add(Database.quote(c.name));
            }
        }
        return this;
    }

    public boolean hasColumns() {
        return !columns.isEmpty();
    }

    public StatementSelect where(Expression condition) {
        where = condition;
        return this;
    }

    // orderBy(term)
    public StatementSelect l(OrderingTerm term) {
        orders.add(term);
        return this;
    }

    // offset(count)
    public StatementSelect i(long count) {
        offset = count;
        return this;
    }

    @Override
    public String sql(List<Object> args) {
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(columns.isEmpty() ? "*" : String.join(", ", columns));
        sql.append(" FROM ").append(Database.quote(table));
        if (where != null) {
            sql.append(" WHERE ").append(where.sql);
            args.addAll(where.args);
        }
        for (int i = 0; i < orders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orders.get(i).sql());
        }
        if (offset >= 0) {
            sql.append(" LIMIT -1 OFFSET ").append(offset);
        }
        return sql.toString();
    }
}
