package app.cache;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;

import java.util.ArrayList;

/**
 * Transaction that saves session records (SessionRecord) into the session list table, replacing
 * rows with the same id.
 */
public final class CacheWriteTask implements Transaction {
    public final ArrayList records;
    public final CacheHolder holder;

    public CacheWriteTask(ArrayList records, CacheHolder holder) {
        this.records = records;
        this.holder = holder;
    }

    @Override
    public boolean insideTransaction(Handle handle) {
        if (!records.isEmpty()) {
            CacheHolder.insertOrReplace(CacheHolder.tableOn(handle, holder.sessionTable), records);
        }
        return true;
    }
}
