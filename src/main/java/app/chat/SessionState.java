package app.chat;

/**
 * State of a conversation tree's session: idle, or active with the shown path.
 */
public interface SessionState {
}
