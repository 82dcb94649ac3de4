package emoji;

import java.util.ArrayList;

/**
 * Stand-in for androidx.emoji2's EmojiCompat: no emoji font is downloaded, the platform font is
 * used, so the load state is 1 (loaded) from the start and registered callbacks run at once.
 */
public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    private EmojiSupport() {
    }

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(callback.LoadCallback callback) {
        callback.onInitialized();
    }
}
