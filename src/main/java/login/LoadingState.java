package login;

import app.auth.ui2.LoginEvent;

/**
 * The agreement accepted (or withdrawn) from the agreement dialog, published before the pending
 * login action resumes.
 */
public final class LoadingState extends LoginEvent.AgreementChanged {
    public LoadingState(boolean agreed) {
        super(agreed);
    }
}
