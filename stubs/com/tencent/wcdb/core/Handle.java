// Stand-in for WCDB's com.tencent.wcdb.core.Handle: runs statements on its database, on android.database.sqlite.
package com.tencent.wcdb.core;

import java.util.ArrayList;

public final class Handle {
    public final Database database;

    public Handle(Database database) {
        this.database = database;
    }

    public Database getDatabase() {
        return database;
    }

    // execute(statement)
    public void g(O9.b_2 statement) {
        ArrayList<Object> args = new ArrayList<>();
        String sql = statement.sql(args);
        database.run(sql, args.toArray());
    }
}
