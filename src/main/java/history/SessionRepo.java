package history;

import chat.ChatRepository;

/**
 * A signed-in session's chat session list, read through its chat repository (ServiceFactory kind 7).
 */
public final class SessionRepo {
    public final ChatRepository repository;

    public SessionRepo(ChatRepository repository) {
        this.repository = repository;
    }
}
