package data;

import app.chat.SearchResetState;

/**
 * The two search states without results: a new search part starts CLEARED (searching), and a
 * search_failed chunk or a FAILED history status leaves it EMPTY (failed).
 */
public final class SearchStatuses {
    public static final SearchStatus SEARCHING = SearchResetState.CLEARED;
    public static final SearchStatus FAILED = SearchResetState.EMPTY;

    private SearchStatuses() {
    }
}
