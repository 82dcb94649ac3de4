package app.chat;

/** How a message's reply stands, as the under-message bar reads it from ChatNode.contentHolder. */
public interface ResponseStatus {
}
