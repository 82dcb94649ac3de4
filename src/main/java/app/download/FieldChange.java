package app.download;

/**
 * An input change the chat input component handles (ChatSessionComponent.onInputEvent): picked
 * files, a picture result, a node to edit, or cancelling an edit.
 */
public interface FieldChange extends chat.InputEvent {
}
