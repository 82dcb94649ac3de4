package app.cache;

import app.store.TaskStore;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;

import java.util.List;

/**
 * Transaction that replaces the stored messages of one session (query is the session id) with
 * the given rows (SessionRow), so the table mirrors the loaded tree.
 */
public final class CacheEntry implements Transaction {
    public final CacheHolder holder;
    public final String query;
    public final int pageSize;
    public final Integer initialKey;
    public final List rows;

    public CacheEntry(CacheHolder holder, String query, int pageSize, Integer initialKey, List rows) {
        this.holder = holder;
        this.query = query;
        this.pageSize = pageSize;
        this.initialKey = initialKey;
        this.rows = rows;
    }

    @Override
    public boolean insideTransaction(Handle handle) {
        TaskStore store = holder.storeFor(query);
        W9.c_2 table = CacheHolder.tableOn(handle, store.table);
        B1.c_2 delete = table.z();
        handle.g(delete.c);
        delete.l();
        if (!rows.isEmpty()) {
            CacheHolder.insertOrReplace(table, rows);
        }
        return true;
    }
}
