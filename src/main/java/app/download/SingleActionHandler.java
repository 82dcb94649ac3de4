/*
 * ActionHandler that forwards every work item to ActionDispatcher.dispatch with itself as the
 * first argument, whatever its state value.
 */
package app.download;

import android.content.Context;
import app.actions.ActionDispatcher;
import app.work.WorkItem;

public final class SingleActionHandler implements ActionHandler {
    public final int state;

    public SingleActionHandler(int i) {
        this.state = i;
    }

    @Override
    public final void handle(Context context, WorkItem chatAction) {
        ActionDispatcher.dispatch(this, chatAction);
    }
}
