package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import app.crash.log.CrashLog;
import app.io.FileUtils;

import com.apm.insight.CrashHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Test
    public void uncaughtExceptionBecomesCrashRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // App.onCreate installed the handler at start
        CrashHandler handler = CrashHandler.get();
        // the handler passes the crash on to the one installed before; keep that from failing the run
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handler.record(t, e));
        try {
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom in worker");
            }, "crash-worker");
            worker.setUncaughtExceptionHandler(handler);
            worker.start();
            worker.join(5000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }

        CrashLog log = handler.lastRecord;
        assertNotNull(log);
        assertEquals("java", log.get("crash_type"));
        assertEquals(app.getPackageName(), log.get("aid"));
        assertEquals("local", log.get("channel"));
        assertEquals("crash-worker", log.get("crash_thread_name"));
        assertTrue(String.valueOf(log.get("data")).startsWith("java.lang.IllegalStateException: boom in worker"));
        assertEquals(Boolean.TRUE, log.get("retryable"));
        // the device fields the processor adds
        assertEquals("Android", log.get("os"));
        assertEquals(Build.VERSION.SDK_INT, log.get("os_api"));
        assertEquals(app.getPackageName(), log.get("package"));
        // and the same record on disk
        JSONObject saved = new JSONObject(FileUtils.readText(handler.lastFile.getAbsolutePath()));
        assertEquals(log.get("crash_time"), saved.getLong("crash_time"));
        assertSame(handler, CrashHandler.get());
    }
}
