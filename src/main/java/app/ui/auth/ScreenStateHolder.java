package app.ui.auth;

import Z.W_2;

/** What a destination's scope function gives back: its content scope and the state holding the last visit time. */
public final class ScreenStateHolder {
    public final X1.h_2 contentScope;
    public final W_2 state;

    public ScreenStateHolder(X1.h_2 contentScope, W_2 state) {
        this.contentScope = contentScope;
        this.state = state;
    }
}
