package callbacks;

import functions.Function0;

/** A remembered click handler that runs the Function0 it wraps: kind 16 is the feedback sheet's close button. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DismissAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return lang.Unit.INSTANCE;
    }
}
