package app.download;

/**
 * An action the chat input component handles (ChatSessionComponent.onChatAction): send,
 * regenerate, continue, rename, stop and the like.
 */
public interface StatusState extends chat.InputAction {
}
