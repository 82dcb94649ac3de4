package app.services;

import android.content.Context;

/**
 * The Koin single the chat handler resolves before it starts or stops
 * ChatCompletionForegroundService; it holds the application Context the service is started with.
 */
public class ForegroundManager {
    public final Context context;

    public ForegroundManager(Context context) {
        this.context = context;
    }
}
