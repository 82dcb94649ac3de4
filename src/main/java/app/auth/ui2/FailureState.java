/*
 * A LoginAction holding one StringPair, set once through the constructor.
 */
package app.auth.ui2;

import app.auth.ui.StringPair;

public final class FailureState implements LoginAction {
    public final StringPair failure;

    public FailureState(StringPair failure) {
        this.failure = failure;
    }
}
