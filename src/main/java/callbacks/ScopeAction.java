package callbacks;

import functions.Callback0;

/** What runs once an upload is done: kind 2 (picked files) needs nothing more. */
public final class ScopeAction implements Callback0 {
    public final int kind;

    public ScopeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
