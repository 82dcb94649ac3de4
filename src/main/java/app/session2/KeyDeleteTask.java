/*
 * Deletes the config rows whose key column equals a given string, using the DAO that
 * ConfigRepository resolves lazily. s builds a delete statement with that condition and runs it on
 * the table's handle. q and i wrap it in the same copy-then-run shape as the insert tasks.
 */
package app.session2;

import app.dao.ConfigDaoHolder;
import app.record.DBConfigRecord;

import bb.v_2;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import ya.z_2;

public final class KeyDeleteTask extends Ea.j_2 implements Ma.e_2 {
    public final ConfigRepository store;
    public final String key;

    public KeyDeleteTask(ConfigRepository store, String key, Ca.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new KeyDeleteTask(this.store, this.key, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        KeyDeleteTask instance = (KeyDeleteTask) q((Ca.d_2) obj2, (v_2) obj);
        Object unit = z_2.a;
        instance.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ConfigDaoHolder dao = (ConfigDaoHolder) ((ya.f_2) this.store.daoLazy).getValue();
        // With no DAO, or no table holder, the task does nothing and still returns unit.
        if (dao != null) {
            c9.i container = dao.tableHolder;
            if (container != null) {
                Expression condition = DBConfigRecord.key.l(this.key);
                B1.c_2 delete = ((W9.c_2) container.b).z();
                ((StatementDelete) (O9.b_2) delete.c).i(condition);
                try {
                    Handle database = (Handle) delete.b;
                    O9.b_2 builder2 = (O9.b_2) delete.c;
                    database.g(builder2);
                } finally {
                    // Runs in finally, so it is called whether the statement executes normally or
                    // g throws.
                    delete.l();
                }
            }
        }
        return z_2.a;
    }
}
