/*
 * Two distinct search resets; SearchPartHandler sets EMPTY when a search fails.
 */
package app.chat;

public final class SearchResetState implements SearchState {
    public static final SearchResetState EMPTY = new SearchResetState();
    public static final SearchResetState CLEARED = new SearchResetState();
}
