package app.work;

import android.content.Context;

import app.toast.Toaster;

import kotlin.jvm.functions.Function1;

/**
 * The toast sink the reset-password flow resolves from Koin: a Toaster, shown to ResultCallbacks
 * as the work result.
 */
public class SyncWorker extends Toaster {
    public SyncWorker(Context context) {
        super(context);
    }

    public final void showToast(Function1<? super Context, ?> message) {
        show(message);
    }
}
