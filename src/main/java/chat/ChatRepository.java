package chat;

import http.StateHolder;

/**
 * A signed-in session's chat API access over its own HttpClient (ServiceFactory kind 5); the session
 * list and search (history.SessionRepo, search.SearchEngine) go through it.
 */
public final class ChatRepository {
    public final StateHolder client;

    public ChatRepository(StateHolder client) {
        this.client = client;
    }
}
