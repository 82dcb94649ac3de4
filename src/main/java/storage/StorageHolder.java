package storage;

/**
 * app.storage.StorageHolder under the name ServiceFactory and the core module register it by.
 */
public final class StorageHolder extends app.storage.StorageHolder {
}
