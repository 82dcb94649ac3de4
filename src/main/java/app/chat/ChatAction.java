package app.chat;

/**
 * State of a message node's answer (ChatNode.contentHolder): reset, cancelled, loading, cleared,
 * retrying or failed.
 */
public interface ChatAction extends ResponseStatus {
}
