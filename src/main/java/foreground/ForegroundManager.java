package foreground;

import android.content.Context;

/** The name the Koin module registers app.services.ForegroundManager under. */
public class ForegroundManager extends app.services.ForegroundManager {
    public ForegroundManager(Context context) {
        super(context);
    }
}
