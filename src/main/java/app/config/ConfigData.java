package app.config;

import app.network.model.ScoreInfo;
import app.record.ConfigRecord;

import java.util.List;

/**
 * The signed-in account's config: ids, display name, token, account type, score and items.
 * Session holds one; ConfigRepository keeps it in storage and writes it to the config table.
 */
public class ConfigData {
    public final String id;
    public final String userId;
    public final String name;
    public final String token;
    public final String type;
    public final kotlin.Lazy<ScoreInfo> scoreInfoLazy;
    public final List<String> items;
    private final java.util.concurrent.atomic.AtomicInteger tokenCount = new java.util.concurrent.atomic.AtomicInteger();

    public ConfigData(String id, String userId, String name, String token, String type, ScoreInfo scoreInfo, List<String> items) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.token = token;
        this.type = type;
        this.scoreInfoLazy = kotlin.LazyKt.lazyOf(scoreInfo);
        this.items = items;
    }

    /** The config table's row for this account, keyed by user id. */
    public final ConfigRecord toRecord() {
        return new ConfigRecord(userId, id, name, token, type, System.currentTimeMillis());
    }

    /** Adds a streamed reply's prompt token usage to this account's running count; gives the new total. */
    public final int add(int tokens) {
        return tokenCount.addAndGet(tokens);
    }
}
