/*
 * Writes one ConfigData, converted by toRecord, as a single row into the config table that a
 * ConfigDaoHolder exposes. q makes a fresh copy bound to a new continuation, i builds that copy
 * and runs its s, and s does the actual table write.
 */
package app.session2;

import app.config.ConfigData;
import app.dao.ConfigDaoHolder;
import app.record.ConfigRecord;

import bb.v_2;

import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collections;

import ya.z_2;

public final class ConfigInsertTask extends Ea.j_2 implements Ma.e_2 {
    public final ConfigDaoHolder dao;
    public final ConfigData config;

    public ConfigInsertTask(ConfigDaoHolder dao, ConfigData configData, Ca.d_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.config = configData;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new ConfigInsertTask(this.dao, this.config, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation), but q takes them in the reverse order, so
        // they are swapped here before the copy runs.
        ConfigInsertTask configInsertTask = (ConfigInsertTask) q((Ca.d_2) obj2, (v_2) obj);
        Object unit = z_2.a;
        configInsertTask.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ConfigDaoHolder dao = this.dao;
        ConfigRecord record = this.config.toRecord();
        W9.c_2 table = (W9.c_2) dao.tableHolder.b;
        // insert-or-replace the record into all bound columns
        L9.b_2 insert = table.A();
        insert.d = true;
        ((StatementInsert) (O9.b_2) insert.c).l();
        // The row set holds exactly this one record, so the statement below writes a single row.
        insert.f = Collections.singleton(record);
        N9.a_2[] fields = ((N9.b_2) table.d).c();
        insert.e = fields;
        StatementInsert statement = (StatementInsert) (O9.b_2) insert.c;
        statement.g(fields);
        // The value count is set to the field count so the columns and values line up. For
        // example, a table with 7 bound fields gets 7 values for the one row.
        statement.n(fields.length);
        insert.r();
        return z_2.a;
    }
}
