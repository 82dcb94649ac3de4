package data;

/** State of a reply's web search, as the search status row reads it (app.chat.SearchState). */
public interface SearchStatus {
}
