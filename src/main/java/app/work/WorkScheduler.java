package app.work;

import android.content.Context;

import app.toast.Toaster;

/** The toast sink the profile page resolves from Koin to report a finished action. */
public class WorkScheduler extends Toaster {
    public WorkScheduler(Context context) {
        super(context);
    }
}
