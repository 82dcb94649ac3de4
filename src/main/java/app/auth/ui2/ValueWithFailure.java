/*
 * A LoginAction pairing any value with a StringPair; both final fields are set together.
 */
package app.auth.ui2;

import app.auth.ui.StringPair;

public final class ValueWithFailure implements LoginAction {
    public final Object value;
    public final StringPair failure;

    public ValueWithFailure(Object value, StringPair failure) {
        this.value = value;
        this.failure = failure;
    }
}
