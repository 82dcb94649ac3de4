package app.anr;

import android.os.FileObserver;
import android.text.TextUtils;
import app.crash.CrashListener;
import app.diagnostics.DeviceInfoUtils;
import app.io.FileUtils;
import app.reporting.ErrorReporter;

public final class AnrFileObserver extends FileObserver {
    public final com.apm.insight.d_2 listener;
    public final String dirPath;

    public AnrFileObserver(String path, com.apm.insight.d_2 listener, String dirPath) {
        // Fires only after a file is fully written or moved in.
        super(path, FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO);
        this.listener = listener;
        this.dirPath = dirPath;
    }

    @Override
    public final void onEvent(int event, String path) {
        if (TextUtils.isEmpty(path)) return;
        try {
            com.apm.insight.d_2 listener = this.listener;
            String dirPath = this.dirPath;
            ((CrashListener) listener).getClass();
            String text = null;
            try {
                // Only ANR trace files are read; any read failure leaves the cached text null.
                if (path.startsWith("anr")) {
                    text = FileUtils.readText(dirPath + "/" + path);
                }
            } catch (Throwable e) {
            }
            // Set only by ANR file events, so other files in the folder leave it as it was.
            if (path.startsWith("anr")) DeviceInfoUtils.cachedText = text;
            if (text != null && com.apm.insight.CrashHandler.get() != null) com.apm.insight.CrashHandler.get().recordAnr(text);
        } catch (Throwable t) {
            int ignored = com.apm.insight.b_2.a;
            ErrorReporter.reportException(t, "NPTH_CATCH");
        }
    }
}
