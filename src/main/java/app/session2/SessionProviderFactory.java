/*
 * Lazy initializer for ConfigRepository: resolves storage or DAO from the d scope of M8.b_2.H()
 * rather than from any session, chosen by index.
 */
package app.session2;

import Na.y_2;

import app.dao.ConfigDaoHolder;
import app.storage.StorageHolder;

public final class SessionProviderFactory implements Ma.a_2 {
    public final int index;
    public final ConfigRepository owner;

    public SessionProviderFactory(ConfigRepository configRepository, int index) {
        this.index = index;
        this.owner = configRepository;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return ((vc.a_2) M8.b_2.H().b).d.c(y_2.a(StorageHolder.class), null, null);
            // Index 0 gives StorageHolder; every other index, including the 1 used for daoLazy,
            // gives ConfigDaoHolder.
            default:
                return ((vc.a_2) M8.b_2.H().b).d.c(y_2.a(ConfigDaoHolder.class), null, null);
        }
    }
}
