package app.session2;

import app.config.ConfigData;

import bb.v_2;

import com.tencent.wcdb.base.WCDBException;

import ya.z_2;

/**
 * The session's first job: writes its config into the config table (as SessionConfigInsertTask
 * does). A database failure leaves the table as it was.
 */
public final class ChatAction extends Ea.j_2 implements Ma.e_2 {
    public final Session session;
    public final ConfigData config;

    public ChatAction(Session session, ConfigData config, Ca.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.config = config;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new ChatAction(this.session, this.config, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChatAction) q((Ca.d_2) obj2, (v_2) obj)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        try {
            new SessionConfigInsertTask(this.session, this.config, null).s(z_2.a);
        } catch (WCDBException e) {
        }
        return z_2.a;
    }
}
