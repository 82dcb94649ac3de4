package storage;

import app.storage.PreferenceStore;

/**
 * app.storage.PreferenceStore under the name ServiceFactory builds it by: the store named after a
 * user id.
 */
public final class StorageName extends PreferenceStore {
    public StorageName(String userId) {
        super(userId);
    }
}
