package chat;

/**
 * What the chat screen hands to everything under it (through ChatLocals.LocalChatActions): the
 * app state's current value when the actions were built, and the supplier of the chat view
 * model's state.
 */
public final class ChatActions {
    public final Object current;
    public final Ma.a_2 stateSupplier;

    public ChatActions(Object current, Ma.a_2 stateSupplier) {
        this.current = current;
        this.stateSupplier = stateSupplier;
    }
}
