package app.region;

import app.auth.ui.StringPair;
import app.auth.ui2.FailureState;

/**
 * Turns a captcha result into the login action that continues a deferred request. Kind 29 is
 * Google sign-in, which continues as FailureState (the Google captcha result).
 */
public final class DeferredAction implements Ma.c_2 {
    public final int kind;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o) {
        if (kind == 29) {
            return new FailureState((StringPair) o);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
