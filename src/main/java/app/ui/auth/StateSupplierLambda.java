package app.ui.auth;

/** Supplies a view model's current state on demand; kind 0: the chat view model's selected chat. */
public final class StateSupplierLambda implements Ma.a_2 {
    public final Object target;
    public final int kind;

    public StateSupplierLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((app.chat.viewmodel.ChatViewModel) target).selection.getValue();
    }
}
