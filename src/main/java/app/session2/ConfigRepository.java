/*
 * Keeps the current ConfigData in three places: persistent storage, an observable state holder and
 * the analytics user id. It also owns the Session built from that config. saveConfig and
 * clearConfig update the three places in the same order and tear down any previous Session before
 * replacing it. They then pass a task to x_2.v on the repository's own scope. Storage and DAO are
 * resolved lazily through SessionProviderFactory the first time they are read.
 */
package app.session2;

import app.analytics.EventTracker;
import app.config.ConfigData;
import app.config.ConfigEntity;
import app.dao.ConfigDaoHolder;
import app.network.model.ScoreInfo;
import app.storage.StorageHolder;
import app.work.ActionTask;

import bb.v_2;
import bb.x_2;

import eb.U_2;

import k8.p_2;

public final class ConfigRepository implements mc.a_2 {
    public final Object daoLazy;
    public final U_2 state;
    public final Object storageLazy;
    public final v_2 scope;
    public Session session;

    public ConfigRepository() {
        gb.c_2 contextScope = x_2.c(ib.d_2.c.L(3, null));
        this.scope = contextScope;
        ya.g_2 mode = ya.g_2.SYNCHRONIZED;
        // storageLazy must be assigned before loadConfig below, because loadConfig reads storage
        // through it.
        this.storageLazy = ya.a_2.b(mode, new SessionProviderFactory(this, 0));
        this.daoLazy = ya.a_2.b(mode, new SessionProviderFactory(this, 1));

        ConfigData config = loadConfig();
        this.state = eb.j_2.b(config);

        String userId = config != null ? config.userId : null;
        EventTracker.sender.setUserId(userId);

        // With nothing stored, the repository starts with no Session and the state holds null.
        this.session = config != null ? new Session(config) : null;
    }

    @Override
    public final p_2 a() {
        return M8.b_2.H();
    }

    public final StorageHolder getStorage() {
        return (StorageHolder) ((ya.f_2) this.storageLazy).getValue();
    }

    public final ConfigData loadConfig() {
        ConfigEntity entity = getStorage().load();
        ConfigData config = null;
        if (entity != null) {
            config = new ConfigData(entity.id, entity.userId, entity.name, entity.token, entity.type, entity.scoreInfo, entity.items);
        }

        return config;
    }

    public final String getUserId() {
        ConfigEntity entity = getStorage().load();
        // Reads storage directly rather than the state holder, so the result reflects the last
        // persisted value.
        return entity != null ? entity.userId : null;
    }

    public final void clearConfig() {
        getStorage().save(null);
        this.state.j(null);
        EventTracker.sender.setUserId(null);
        Session oldSession = this.session;
        if (oldSession != null) {
            // cancel the old session's coroutines and close its Koin scope
            x_2.f((v_2) ((ya.f_2) oldSession.scopeLazy).getValue(), null);
            wc.a_2 koinScope = oldSession.getScope();
            ActionTask closeTask = new ActionTask(26, koinScope);
            synchronized (koinScope) {
                closeTask.a();
            }
        }

        this.session = null;
        cb.d_2 dispatcher = gb.m_2.a;
        // ConfigClearTask is passed on only after storage, state, tracker and session have all
        // been reset.
        x_2.v(this.scope, dispatcher, null, new ConfigClearTask(this, null), 2);
    }

    public final void saveConfig(ConfigData config) {
        // Reading scoreInfoLazy here forces that lazy value, so the entity stores a resolved
        // ScoreInfo.
        getStorage().save(new ConfigEntity(config.id, config.userId, config.name, config.token, config.type, (ScoreInfo) config.scoreInfoLazy.getValue(), config.items));
        U_2 state = this.state;
        state.k(null, config);
        EventTracker.sender.setUserId(config.userId);
        Session oldSession = this.session;
        if (oldSession != null) {
            // cancel the old session's coroutines and close its Koin scope
            x_2.f((v_2) ((ya.f_2) oldSession.scopeLazy).getValue(), null);
            wc.a_2 koinScope = oldSession.getScope();
            ActionTask closeTask = new ActionTask(26, koinScope);
            synchronized (koinScope) {
                closeTask.a();
            }
        }

        // The replacement Session is created only after the old one's scope has been shut down
        // above.
        this.session = new Session(config);
        ConfigDaoHolder dao = (ConfigDaoHolder) ((ya.f_2) this.daoLazy).getValue();
        // A null DAO skips the database write; by this point storage and state are already
        // updated.
        if (dao != null) {
            x_2.v(this.scope, null, null, new ConfigInsertTask(dao, config, null), 3);
        }
    }
}
