/*
 * Passes a chosen message on to onMessageSelected. After that, and only if exitAfter was set at
 * construction, it calls controller.exit(). The kind value is stored but takes no part in n.
 */
package app.chat.actions;

/** The selection toolbar's message choice (kind 21): passes the choice on to onMessageSelected. */
public final class SelectionToggleLambda implements Ma.c_2 {
    public final int kind;
    public final app.ui.ToolbarController controller;
    public final Ma.c_2 onMessageSelected;
    public final boolean exitAfter;

    public SelectionToggleLambda(int kind, app.ui.ToolbarController controller, Ma.c_2 onMessageSelected, boolean exitAfter) {
        this.kind = kind;
        this.controller = controller;
        this.onMessageSelected = onMessageSelected;
        this.exitAfter = exitAfter;
    }

    @Override
    public Object n(Object choice) {
        onMessageSelected.n(choice);
        // Runs after the forward, so the callback has received the choice before exit is called.
        if (exitAfter) controller.exit();
        return ya.z_2.a;
    }
}
