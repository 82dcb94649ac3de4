/*
 * A LoginAction holding one StringPair; AuthActionHandler kind 2 creates it.
 */
package app.auth.ui2;

import app.auth.ui.StringPair;

public final class FailureOnly implements LoginAction {
    public final StringPair failure;

    public FailureOnly(StringPair failure) {
        this.failure = failure;
    }
}
