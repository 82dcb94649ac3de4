package conversation;

/** What the chat input holds: EmptyInput when nothing is typed or attached. */
public interface InputState {
}
