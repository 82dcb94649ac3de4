package app.ui.contextmenu;

/**
 * A sheet item's click: runs the wrapped action. The kind only tells the sheets apart (5 agreement cancel,
 * 23 delete-session cancel, 26 and 27 the choice sheet's cancel and confirm).
 */
public final class WrappedAction implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 action;

    public WrappedAction(int kind, Ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return ya.z_2.a;
    }
}
