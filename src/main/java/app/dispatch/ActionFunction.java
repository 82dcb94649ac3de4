/*
 * Wraps two small actions as one-argument functions selected by kind, and both return Unit. Kind 0
 * reads its argument as a long and drops the value, while any other kind disposes its argument.
 */
package app.dispatch;

import internal.Lambda;
import functions.Function1;
import core.Unit;
import coroutines.Disposable;

public final class ActionFunction extends Lambda implements Function1 {
    // Selects which of the bundled lambdas this instance runs.
    public final int kind;
    /**
     * Shared kind-0 instance. Its only effect is the cast, so a non-Number argument throws
     * ClassCastException.
     */
    public static final ActionFunction IGNORE_NUMBER = new ActionFunction(1, 0);
    /**
     * Shared instance whose kind of 1 falls to the default branch, so it calls dispose on a
     * Disposable argument.
     */
    public static final ActionFunction INVOKE_ACTION = new ActionFunction(1, 1);

    public ActionFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    ((Number) obj).longValue();
                    return Unit.INSTANCE;
                default:
                    ((Disposable) obj).dispose();
                    return Unit.INSTANCE;
            }
    }
}
