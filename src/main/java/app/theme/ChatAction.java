package app.theme;

/**
 * The object DependencyFactory's variant 1 creates lazily; no file reads a member of it.
 */
public final class ChatAction {
}
