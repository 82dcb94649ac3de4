package app.chat;

/**
 * State of a search part: results, or the empty/cleared state.
 */
public interface SearchState extends data.SearchStatus {
}
