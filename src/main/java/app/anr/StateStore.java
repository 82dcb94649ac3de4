package app.anr;

import android.content.Context;

import java.io.File;

/**
 * The crash handler's launch record: the native-launch count file, and when this launch was
 * marked running.
 */
public final class StateStore {
    public final Context context;
    public int launchCount;
    public long lastUptime;
    public boolean markedRunning;

    public StateStore(Context context) {
        this.context = context;
    }

    public File stateFile() {
        File dir = new File(context.getFilesDir(), "npth");
        dir.mkdirs();
        return new File(dir, "native_launch");
    }
}
