package chat;

/**
 * What the chat screen hands to everything under it (through ChatLocals.LocalChatActions): the
 * app state's current value when the actions were built, and the supplier of the chat view
 * model's state. It is the chat page's Tracker (ScreenContent's ResourceHolder), which the
 * new-chat action (ActionRunner 4, TaskDispatcher 7) logs its click with.
 */
public final class ChatActions extends home.Tracker implements app.ui.ResourceHolder {
    public final Object current;
    public final Ma.a_2 stateSupplier;

    public ChatActions(Object current, Ma.a_2 stateSupplier) {
        super(current == null ? "" : String.valueOf(current));
        this.current = current;
        this.stateSupplier = stateSupplier;
    }

    /** The chat page is the home's only tab, so opening a tab (0 after a new chat) stays on it. */
    @Override
    public void open(int index, String source) {
    }
}
