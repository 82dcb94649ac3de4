/*
 * Resolves one dependency from a Session's scope, chosen by index, and serves as the lazy
 * initializer for Session's fields.
 */
package app.session2;

import Na.y_2;

import app.cache.CacheHolder;
import app.di.DataModule;

import bb.v_2;

public final class SessionProvider implements Ma.a_2 {
    public final int index;
    public final Session session;

    public SessionProvider(Session session, int index) {
        this.index = index;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return this.session.getScope().c(y_2.a(DataModule.class), null, null);
            case 1:
                return this.session.getScope().c(y_2.a(CacheHolder.class), null, null);
            // Index 0 yields DataModule and index 1 yields CacheHolder; any other index, such as
            // the 2 that Session uses, resolves v_2.
            default:
                return this.session.getScope().c(y_2.a(v_2.class), null, null);
        }
    }
}
