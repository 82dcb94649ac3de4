package app.record;

/**
 * One saved account config as a row of the shared database's config table; key is the user id.
 */
public final class ConfigRecord {
    public final String key;
    public final String id;
    public final String name;
    public final String token;
    public final String type;
    public final long savedAt;

    public ConfigRecord(String key, String id, String name, String token, String type, long savedAt) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.token = token;
        this.type = type;
        this.savedAt = savedAt;
    }
}
