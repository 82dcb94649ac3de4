/*
 * Function1 that takes a Context and returns the provider's createAction result for it, after
 * casting the provider to ActionState. Both state values take the same path, so state has no
 * effect on the result.
 */
package app.download;

import Ma.Function1;
import android.content.Context;
import app.result.H6.ActionState;
import app.result.H6.ContinuationFlow;

public final class ContextAction implements Function1 {
    public final int state;
    public final ContinuationFlow provider;

    public ContextAction(ContinuationFlow continuationFlow, int i) {
        this.state = i;
        this.provider = continuationFlow;
    }

    @Override // Ma.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        switch (this.state) {
            case 0:
                // The cast throws ClassCastException for a ContinuationFlow that is not an
                // ActionState. ResultDispatchCoroutine builds this object only after an
                // ActionState check.
                return ((ActionState) this.provider).createAction(context);
            default:
                return ((ActionState) this.provider).createAction(context);
        }
    }
}
