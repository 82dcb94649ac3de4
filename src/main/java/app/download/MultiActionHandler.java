/*
 * Eight singleton handlers, told apart by an int kind from 0 to 7. Each forwards the work item to
 * ActionDispatcher.dispatch with itself as the first argument. Every kind reaches the same call,
 * with 3 to 7 going through default, so the kind matters only through what the dispatcher does
 * with the handler instance.
 */
package app.download;

import android.content.Context;
import app.actions.ActionDispatcher;
import app.work.WorkItem;

public final class MultiActionHandler implements ActionHandler, FileActionHandler {
    public static final MultiActionHandler KIND_0 = new MultiActionHandler(0);
    public static final MultiActionHandler KIND_1 = new MultiActionHandler(1);
    public static final MultiActionHandler KIND_2 = new MultiActionHandler(2);
    public static final MultiActionHandler KIND_3 = new MultiActionHandler(3);
    public static final MultiActionHandler KIND_4 = new MultiActionHandler(4);
    public static final MultiActionHandler KIND_5 = new MultiActionHandler(5);
    public static final MultiActionHandler KIND_6 = new MultiActionHandler(6);
    public static final MultiActionHandler KIND_7 = new MultiActionHandler(7);
    /**
     * Fixed at construction. The shared instances cover 0 through 7, but because the constructor
     * is public, other values can be created.
     */
    public final int state;

    public MultiActionHandler(int i) {
        this.state = i;
    }

    @Override
    public void handle(Context context, WorkItem chatAction) {
        // All four branches make the identical call, so adding a case changes behaviour only if
        // its body differs.
        switch (this.state) {
            case 0:
                ActionDispatcher.dispatch(this, chatAction);
                return;
            case 1:
                ActionDispatcher.dispatch(this, chatAction);
                return;
            case 2:
                ActionDispatcher.dispatch(this, chatAction);
                return;
            default:
                ActionDispatcher.dispatch(this, chatAction);
                return;
        }
    }
}
