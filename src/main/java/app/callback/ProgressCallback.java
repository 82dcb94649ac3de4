package app.callback;

/** Told the result of a file's status query (SyncController.launchCallback). */
public interface ProgressCallback {
    void onResult(Object result);
}
