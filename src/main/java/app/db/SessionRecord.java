package app.db;

/**
 * One chat session of the list as a row of the session table. The names follow PageLoader; the
 * order follows ConversationTree's constructor (id, title, model, two timestamps, then the cursor
 * and two message indexes).
 */
public final class SessionRecord {
    public final String id;
    public final String modelName;
    public final String name;
    public final Integer createTimestamp;
    public final double estimatedTokens;
    public final double lastMessageTimestamp;
    public final Integer pinned;
    public final Integer contextEnabled;

    public SessionRecord(String id, String modelName, String name, Integer createTimestamp, double estimatedTokens,
            double lastMessageTimestamp, Integer pinned, Integer contextEnabled) {
        this.id = id;
        this.modelName = modelName;
        this.name = name;
        this.createTimestamp = createTimestamp;
        this.estimatedTokens = estimatedTokens;
        this.lastMessageTimestamp = lastMessageTimestamp;
        this.pinned = pinned;
        this.contextEnabled = contextEnabled;
    }
}
