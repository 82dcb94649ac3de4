/*
 * Carries a StringPair as a UiEvent, set once in the final failure field.
 */
package app.auth.ui2;

import app.auth.ui.StringPair;

public final class ActionWrapper implements UiEvent {
    public final StringPair failure;

    public ActionWrapper(StringPair failure) {
        this.failure = failure;
    }
}
