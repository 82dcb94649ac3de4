package app.chat;

/**
 * Status of a conversation tree (ConversationTree.statusHolder).
 */
public interface StatusState {
}
