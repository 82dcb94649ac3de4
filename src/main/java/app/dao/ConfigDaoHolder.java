package app.dao;

import app.record.DBConfigRecord;

import com.tencent.wcdb.core.Database;

/**
 * The shared database's config table; the config tasks write and delete ConfigRecord rows through
 * tableHolder.b.
 */
public class ConfigDaoHolder {
    public final Database database;
    public final c9.i tableHolder;

    public ConfigDaoHolder(Database database) {
        this.database = database;
        database.createTable(DBConfigRecord.TABLE, DBConfigRecord.INSTANCE);
        this.tableHolder = new c9.i(0, new W9.c_2(database, DBConfigRecord.TABLE, DBConfigRecord.INSTANCE));
    }

    /** Every stored record, in insertion order. */
    public final java.util.List<Object> loadAll() {
        return ((W9.c_2) tableHolder.b).B().r();
    }
}
