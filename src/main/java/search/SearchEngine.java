package search;

import chat.ChatRepository;

/**
 * A signed-in session's chat search, run through its chat repository (ServiceFactory kind 8).
 */
public final class SearchEngine {
    public final ChatRepository repository;

    public SearchEngine(ChatRepository repository) {
        this.repository = repository;
    }
}
