package app.chat;

/**
 * Implemented by TextState while streaming and by PlainTextState once finished. TextPartHandler
 * throws on any other implementation.
 */
public interface ContentState {
}
