/*
 * Runs as a suspend state machine: i makes a fresh copy through q and starts it with s, and s
 * moves through label 0, 1 and 2. The loader is kept in a field so that it survives a pause
 * between the two loads.
 */
package app.session2;

import app.config.ConfigData;
import app.di.DataModule;
import app.sync.PageLoader;

import bb.v_2;

import ya.z_2;

/**
 * The session's second job: shows the stored session list, then loads the first page from the
 * server and saves it (PageLoader.loadSessions, then loadInitial).
 */
public final class UiEvent extends Ea.j_2 implements Ma.e_2 {
    public final Session session;
    public final ConfigData config;
    /**
     * Set in step 0 and read again in step 1, possibly after a resume.
     */
    private PageLoader loader;
    private int label;

    public UiEvent(Session session, ConfigData config, Ca.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.config = config;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new UiEvent(this.session, this.config, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UiEvent) q((Ca.d_2) obj2, (v_2) obj)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = Da.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ya.a_2.c(obj);
                this.loader = ((DataModule) ((ya.f_2) this.session.configDaoLazy).getValue()).chatRepository;
                // label is set before each suspending call. If the call pauses, the resumed s
                // enters the next case and does not repeat the call.
                this.label = 1;
                if (this.loader.loadSessions(this) == suspended) {
                    return suspended;
                }
                // fall through: loadSessions returned at once
            case 1:
                ya.a_2.c(obj);
                this.label = 2;
                if (this.loader.loadInitial(this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ya.a_2.c(obj);
                return z_2.a;
            default:
                // Any other label means s was resumed without i having started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
