package app.session2;

import app.dao.ConfigDaoHolder;

import bb.v_2;

import com.tencent.wcdb.base.WCDBException;

import ya.z_2;

/**
 * Coroutine body that ConfigRepository.clearConfig launches once the config is cleared: removes
 * the stored config rows, so the shared database keeps no signed-out account's token.
 */
public final class ConfigClearTask extends Ea.j_2 implements Ma.e_2 {
    public final ConfigRepository store;

    public ConfigClearTask(ConfigRepository store, Ca.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new ConfigClearTask(this.store, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConfigClearTask) q((Ca.d_2) obj2, (v_2) obj)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ConfigDaoHolder dao = (ConfigDaoHolder) ((ya.f_2) this.store.daoLazy).getValue();
        if (dao != null) {
            B1.c_2 delete = ((W9.c_2) dao.tableHolder.b).z();
            try {
                delete.b.g(delete.c);
            } catch (WCDBException e) {
            } finally {
                delete.l();
            }
        }
        return z_2.a;
    }
}
