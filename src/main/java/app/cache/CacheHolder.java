package app.cache;

import app.db.SessionRecord;
import app.db.SessionRowTable;
import app.db.SessionTable;
import app.store.TaskStore;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * One user's chat database: the session list table and one message table per session, named by
 * the session id. database and db are the same database under the two names the callers use.
 */
public class CacheHolder {
    public final Database database;
    public final Database db;
    public final W9.c_2 sessionTable;
    /** The session table as the holder the EntityStore row tasks read it through. */
    public final app.anr.ExitInfoHandler crashState;
    private final HashMap<String, TaskStore> stores = new HashMap<>();

    public CacheHolder(Database database) {
        this.database = database;
        this.db = database;
        database.createTable(SessionTable.NAME, SessionTable.INSTANCE);
        this.sessionTable = database.getTable(SessionTable.NAME, SessionTable.INSTANCE);
        this.crashState = new app.anr.ExitInfoHandler(sessionTable);
    }

    /** The message table of the session named tableName, created on first use. */
    public final synchronized TaskStore storeFor(String tableName) {
        TaskStore store = stores.get(tableName);
        if (store == null) {
            database.createTable(tableName, SessionRowTable.INSTANCE);
            store = new TaskStore(tableName, database.getTable(tableName, SessionRowTable.INSTANCE));
            stores.put(tableName, store);
        }
        return store;
    }

    /** The stored session list, the highest paging cursor first. */
    @SuppressWarnings("unchecked")
    public final List<SessionRecord> loadSessions() {
        L9.c_2 select = sessionTable.B();
        OrderingTerm order = new OrderingTerm(SessionTable.CREATE_TIMESTAMP);
        order.g(2);
        ((com.tencent.wcdb.winq.StatementSelect) select.c).l(order);
        return (List<SessionRecord>) (List<?>) select.r();
    }

    /** Saves (inserts or replaces by id) the given sessions in one transaction. */
    public final void saveSessions(List<SessionRecord> records) {
        database.l(new CacheWriteTask(new java.util.ArrayList<>(records), this));
    }

    // insert-or-replace of rows through the table's binding, as the config tasks write theirs
    static void insertOrReplace(W9.c_2 table, Collection<?> rows) {
        L9.b_2 insert = table.A();
        insert.d = true;
        StatementInsert statement = (StatementInsert) insert.c;
        statement.l();
        insert.f = rows;
        N9.a_2[] fields = ((N9.b_2) table.d).c();
        insert.e = fields;
        statement.g(fields);
        statement.n(fields.length);
        insert.r();
    }

    static W9.c_2 tableOn(Handle handle, W9.c_2 table) {
        return new W9.c_2(handle.database, (String) table.c, (N9.b_2) table.d);
    }
}
