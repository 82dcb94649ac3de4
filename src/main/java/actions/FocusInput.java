package actions;

import app.download.StatusState;

/** Asks the chat input to take focus, sent just before the input's focus requester is asked. */
public final class FocusInput implements StatusState {
    public static final FocusInput INSTANCE = new FocusInput();

    private FocusInput() {
    }
}
