/*
 * Holds a ConfigData together with lazily built dependencies. koinLazy wraps ActionTask(28, this),
 * and the DAO, cache and scope lazies each resolve through getScope via SessionProvider.
 * Construction forces the scope lazy at once and passes ChatAction and UiEvent, each carrying the
 * config, to x_2.v on that scope.
 */
package app.session2;

import app.config.ConfigData;
import app.work.ActionTask;

import bb.v_2;
import bb.x_2;

import k8.p_2;

public final class Session implements mc.a_2 {
    public final Object cacheLazy;
    public final ConfigData config;
    public final ya.n_2 koinLazy;
    public final Object configDaoLazy;
    public final Object scopeLazy;

    public Session(ConfigData config) {
        this.koinLazy = new ya.n_2(new ActionTask(28, this));
        ya.g_2 mode = ya.g_2.SYNCHRONIZED;
        this.configDaoLazy = ya.a_2.b(mode, new SessionProvider(this, 0));
        this.cacheLazy = ya.a_2.b(mode, new SessionProvider(this, 1));
        this.scopeLazy = ya.a_2.b(mode, new SessionProvider(this, 2));
        this.config = config;
        // Forcing scopeLazy here calls getScope through SessionProvider, so koinLazy must already
        // be assigned above this line.
        x_2.v((v_2) ((ya.f_2) this.scopeLazy).getValue(), null, null, new ChatAction(this, config, null), 3);
        x_2.v((v_2) ((ya.f_2) this.scopeLazy).getValue(), null, null, new UiEvent(this, config, null), 3);
    }

    @Override
    public final p_2 a() {
        return M8.b_2.H();
    }

    public final wc.a_2 getScope() {
        ya.n_2 object = this.koinLazy;
        return (wc.a_2) object.getValue();
    }
}
