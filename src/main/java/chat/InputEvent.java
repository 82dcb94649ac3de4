package chat;

/**
 * The name the dispatch lambdas give the chat input changes (app.download.FieldChange).
 */
public interface InputEvent {
}
