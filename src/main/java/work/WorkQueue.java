package work;

import android.content.Context;

/**
 * The app's toast queue under the name the chat code resolves from Koin (post shows at once,
 * enqueue after the one on screen). It is an app.toast.Toaster; Koin holds one under both names.
 */
public class WorkQueue extends app.toast.Toaster {
    public WorkQueue(Context context) {
        super(context);
    }
}
