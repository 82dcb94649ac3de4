package conversation;

/** The chat input with nothing typed and nothing attached. */
public final class EmptyInput implements InputState {
    public static final EmptyInput INSTANCE = new EmptyInput();

    private EmptyInput() {
    }
}
