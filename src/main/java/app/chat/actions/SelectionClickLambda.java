package app.chat.actions;

/** The selection toolbar's "messages by you" choice: passes the choice on, then leaves selection mode. */
public final class SelectionClickLambda implements Ma.c_2 {
    public final app.ui.ToolbarController controller;
    public final boolean deleteSelectedVisible;
    public final Ma.c_2 onMessageByYouSelected;

    public SelectionClickLambda(app.ui.ToolbarController controller, boolean deleteSelectedVisible, Ma.c_2 onMessageByYouSelected) {
        this.controller = controller;
        this.deleteSelectedVisible = deleteSelectedVisible;
        this.onMessageByYouSelected = onMessageByYouSelected;
    }

    @Override
    public Object n(Object choice) {
        onMessageByYouSelected.n(choice);
        if (!deleteSelectedVisible) controller.exit();
        return ya.z_2.a;
    }
}
