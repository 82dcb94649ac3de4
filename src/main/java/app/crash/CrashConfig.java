package app.crash;

/**
 * Crash capture settings: the app id and channel put on every report, and how often a failed
 * upload is retried.
 */
public final class CrashConfig {
    public final String appId;
    public final String channel;
    public final int maxRetries;

    public CrashConfig(String appId, String channel, int maxRetries) {
        this.appId = appId;
        this.channel = channel;
        this.maxRetries = maxRetries;
    }
}
