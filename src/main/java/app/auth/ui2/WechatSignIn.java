package app.auth.ui2;

/** The WeChat button's action: send asks WeChat for an authorization code; LoginViewModel runs it once the agreement is accepted. */
public final class WechatSignIn implements LoginAction {
    public final Runnable send;

    public WechatSignIn(Runnable send) {
        this.send = send;
    }
}
