/*
 * Performs the same single-record insert as ConfigInsertTask, but takes the ConfigDaoHolder from
 * the session's scope instead of receiving it directly. s picks the scope, looks up the DAO there,
 * converts the config with toRecord and writes that one row across all bound columns.
 */
package app.session2;

import Na.y_2;

import app.config.ConfigData;
import app.dao.ConfigDaoHolder;
import app.record.ConfigRecord;

import bb.v_2;

import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collections;

import ya.z_2;

public final class SessionConfigInsertTask extends Ea.j_2 implements Ma.e_2 {
    public final ConfigData config;
    public final Session session;

    public SessionConfigInsertTask(Session session, ConfigData configData, Ca.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.config = configData;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object value) {
        return new SessionConfigInsertTask(this.session, this.config, continuation);
    }

    @Override
    public final Object i(Object value, Object obj2) {
        SessionConfigInsertTask task = (SessionConfigInsertTask) q((Ca.d_2) obj2, (v_2) value);
        Object unit = z_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        Session scope = this.session;
        wc.a_2 koinScope;
        // instanceof is false only when session is null, so a null session falls back to the d
        // scope reached through M8.b_2.H().
        if (scope instanceof Session) {
            koinScope = scope.getScope();
        } else {
            koinScope = ((vc.a_2) M8.b_2.H().b).d;
        }

        // The DAO is looked up at run time, so it comes from whichever scope was chosen above.
        ConfigDaoHolder dao = (ConfigDaoHolder) koinScope.c(y_2.a(ConfigDaoHolder.class), null, null);
        ConfigRecord record = this.config.toRecord();
        W9.c_2 table = (W9.c_2) dao.tableHolder.b;
        // insert-or-replace the record into all bound columns
        L9.b_2 insert = table.A();
        insert.d = true;
        ((StatementInsert) (O9.b_2) insert.c).l();
        insert.f = Collections.singleton(record);
        N9.a_2[] fields = ((N9.b_2) table.d).c();
        insert.e = fields;
        StatementInsert statement = (StatementInsert) (O9.b_2) insert.c;
        statement.g(fields);
        // The value count equals the field count; for example, 5 fields means 5 values for the one
        // row.
        statement.n(fields.length);
        insert.r();
        return z_2.a;
    }
}
