package app.ui;

import java.util.List;

import app.kt.functions.Callback;

/** Makes the chat list's state. Kind 0 starts at the last message of history, so an opened chat shows its end. */
public final class ListStateInitializer implements Callback {
    public final List history;
    public final int kind;

    public ListStateInitializer(List history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        lazylist.ListState listState = new lazylist.ListState();
        int last = history.size() - 1;
        if (last > 0) {
            listState.j(last, 0, false);
        }
        return listState;
    }
}
