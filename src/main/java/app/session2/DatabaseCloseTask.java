/*
 * Closes the WCDB Database held by a CacheHolder, using the same q/i/s task shape as the insert
 * and delete tasks.
 */
package app.session2;

import app.cache.CacheHolder;

import bb.v_2;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import ya.z_2;

public final class DatabaseCloseTask extends Ea.j_2 implements Ma.e_2 {
    public final CacheHolder holder;

    public DatabaseCloseTask(CacheHolder cacheHolder, Ca.d_2 continuation) {
        super(2, continuation);
        this.holder = cacheHolder;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new DatabaseCloseTask(this.holder, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DatabaseCloseTask instance = (DatabaseCloseTask) q((Ca.d_2) obj2, (v_2) obj);
        Object unit = z_2.a;
        instance.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        Database db = this.holder.database;
        try {
            db.close();
            // If close throws, o is skipped; a WCDBException from either call is swallowed, and
            // the task still returns the unit value.
            db.o();
        } catch (WCDBException e) {
        }
        return z_2.a;
    }
}
