package chat;

/**
 * The name the dispatch lambdas give the chat input actions (app.download.StatusState).
 */
public interface InputAction {
}
