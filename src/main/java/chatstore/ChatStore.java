package chatstore;

import storage.StorageHolder;

/**
 * A signed-in session's chat settings store, kept in the app's key-value storage (ServiceFactory kind 2).
 */
public final class ChatStore {
    public final StorageHolder storage;

    public ChatStore(StorageHolder storage) {
        this.storage = storage;
    }
}
