// Stand-in for WCDB's com.tencent.wcdb.core.Transaction: the body run by Database.runTransaction (l), on android.database.sqlite.
package com.tencent.wcdb.core;

public interface Transaction {
    // Returns true to commit, false to roll back.
    boolean insideTransaction(Handle handle);
}
