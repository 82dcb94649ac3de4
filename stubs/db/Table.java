// Stand-in for WCDB's com.tencent.wcdb.core.Table under the name Table; W9.c_2 is the same class, on android.database.sqlite.
package db;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;

public class Table extends W9.c_2 {
    public Table(Database database, String tableName, N9.b_2 binding) {
        super(database, tableName, binding);
    }

    public query.SelectQuery prepareSelect() {
        return new query.SelectQuery(handle(), new StatementSelect().from((String) c), (N9.b_2) d);
    }
}
