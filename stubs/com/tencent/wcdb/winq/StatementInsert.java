// Stand-in for WCDB's com.tencent.wcdb.winq.StatementInsert: INSERT [OR REPLACE] INTO table (columns) VALUES (?...), on android.database.sqlite.
package com.tencent.wcdb.winq;

import com.tencent.wcdb.core.Database;
import java.util.ArrayList;
import java.util.List;

public class StatementInsert extends O9.b_2 {
    private final ArrayList<String> columns = new ArrayList<>();
    private String table;
    private boolean orReplace;
    private int parameters;

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    // orReplace()
    public StatementInsert l() {
        orReplace = true;
        return this;
    }

    // columns(fields)
    public StatementInsert g(column.Column... fields) {
        columns.clear();
        for (column.Column c : fields) {
            columns.add(Database.quote(c.name));
        }
        return this;
    }

    // valuesWithBindParameters(count)
    public StatementInsert n(int count) {
        parameters = count;
        return this;
    }

    @Override
    public String sql(List<Object> args) {
        StringBuilder sql = new StringBuilder(orReplace ? "INSERT OR REPLACE INTO " : "INSERT INTO ");
        sql.append(Database.quote(table));
        if (!columns.isEmpty()) {
            sql.append(" (").append(String.join(", ", columns)).append(')');
        }
        sql.append(" VALUES (");
        for (int i = 0; i < parameters; i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        return sql.append(')').toString();
    }
}
