/*
 * Robolectric tests that drive the app's diagnostics end to end. They cover crash and ANR records
 * from the shared CrashHandler; the device, memory and network fields gathered for reports;
 * path-data parsing; doctor events; dialog content; start-up checks; event upload through the
 * persistent queue; and the WebView bridge. anrDir runs once before any test method. It starts one
 * local ChatServer and sets the app.baseUrl and app.anrDir system properties, the latter to a
 * fresh temporary directory. stopServer stops that server after the last test. Several tests read
 * process-wide state (CrashHandler.get(), App.anrObserver, StartChecks futures), so they depend on
 * what the application set up at start.
 */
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
        // The previous default handler is saved so that the finally block can restore it;
        // otherwise later tests in the same JVM would keep the recording lambda.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // App.onCreate installed the handler at start
        CrashHandler handler = CrashHandler.get();
        // the handler passes the crash on to the one installed before; keep that from failing the run
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handler.record(t, e));
        try {
            // The worker throws at once, so its own handler, the app's CrashHandler, receives the
            // exception on that thread.
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom in worker");
            }, "crash-worker");
            worker.setUncaughtExceptionHandler(handler);
            worker.start();
            // join waits at most 5000 ms. If the worker has not finished by then, lastRecord may
            // still be unset and the assertNotNull below fails.
            worker.join(5000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }

        // The record is read only after join, so it is the one built for this worker's crash.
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
        // The crash must not replace the shared handler returned by get().
        assertSame(handler, CrashHandler.get());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xxhdpi")
    public void deviceAndMemoryReportGiveThisMachinesValues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject device = new JSONObject();
        DeviceInfoUtils.putDeviceInfo(device);
        assertEquals("Android", device.getString("os"));
        // max_memory is expected in kilobytes: the JVM's maxMemory in bytes divided by 1024. For
        // example, 268435456 bytes gives 262144.
        assertEquals(Runtime.getRuntime().maxMemory() / 1024, device.getLong("max_memory"));
        assertEquals(app.getPackageName(), device.getString("package"));
        assertEquals(Build.BRAND, device.getString("device_brand"));
        // Robolectric's xxhdpi qualifier sets the density to 480, the Android value for that
        // bucket.
        assertEquals(480, device.getInt("density_dpi"));
        assertEquals("xxhdpi", device.getString("display_density")); // was reported as mdpi
        assertTrue(device.has("cpu_model"));
        JSONObject memory = new JSONObject();
        android.app.ActivityManager am = (android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        DeviceInfoUtils.putMemoryInfo(memory, am);
        // The test reads ActivityManager's MemoryInfo itself, so the expected totals come from the
        // same source the utility uses.
        android.app.ActivityManager.MemoryInfo mi = new android.app.ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // sys_memory_info keeps totalMem in bytes, as ActivityManager reports it.
        assertEquals(mi.totalMem, memory.getJSONObject("sys_memory_info").getLong("totalMem"));
        // device_total_memory is checked as the same total in kilobytes.
        assertEquals(mi.totalMem / 1024, device.getLong("device_total_memory"));
        JSONObject net = new JSONObject();
        DeviceInfoUtils.putNetworkInfo(net);
        // Only the presence of access is checked, because its value depends on the machine's
        // network.
        assertTrue(net.has("access"));
    }

    @Test
    public void parsePathDataGivesPathNodes() {
        // The scratch array starts with a single float; the final assertion checks that parsing
        // grew it to hold the six curve arguments.
        wrapper.ServiceWrapper scratch = new wrapper.ServiceWrapper(new float[1]);
        // The path mixes commas, spaces and a minus sign as separators, so 10-4 splits into 10 and
        // -4. The leading and trailing spaces are ignored, and the five commands M, L, h, c and z
        // give five nodes.
        java.util.List<Object> nodes = wrapper.ServiceWrapper.parsePathData(scratch, " M1,2 L10-4 h5 c1 2 3 4 5 6 z ");
        assertEquals(5, nodes.size());
        assertEquals(new y0.m_2(1f, 2f), nodes.get(0));
        assertEquals(new y0.l_2(10f, -4f), nodes.get(1));
        assertEquals(new y0.s_2(5f), nodes.get(2));
        assertEquals(new y0.r_2(1f, 2f, 3f, 4f, 5f, 6f), nodes.get(3));
        // The closing command is checked with assertSame, so the parser must return that exact
        // object.
        assertSame(y0.i.c, nodes.get(4));
        assertTrue(((float[]) scratch.delegate).length >= 6);
    }

    @Test
    public void doctorEventReachesListenersOfABuilderWithPathCommands() throws Exception {
        apm.doctor.PathBuilder builder = new apm.doctor.PathBuilder();
        builder.moveTo(1f, 2f);
        java.util.concurrent.CountDownLatch told = new java.util.concurrent.CountDownLatch(1);
        // The listener only counts the latch down. report may deliver on another thread, so the
        // test waits up to five seconds instead of asserting at once.
        builder.listeners.add((com.bytedance.apm.doctor.DoctorManager$ApmListener) (id, name, data) -> told.countDown());
        builder.report("upload", new JSONObject().put("DATA_DOCTOR", new JSONObject().put("DATA_ID", 7)));
        assertTrue(told.await(5, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    public void shownDialogFragmentGetsItsViewAsDialogContent() {
        Application app = RuntimeEnvironment.getApplication();
        fragment.DialogFragment dialogFragment = new fragment.DialogFragment();
        dialogFragment.view = new android.view.View(app);
        dialogFragment.dialog = new android.app.Dialog(app);
        // onChanged gets an empty LifecycleOwner; the only check is that the fragment's view
        // gained a parent.
        new app.anr.ExitInfoHandler(dialogFragment).onChanged(new androidx.lifecycle.LifecycleOwner() { });
        assertNotNull(dialogFragment.view.getParent());
    }

    @Test
    public void anrTraceFileReachesTheObserverAppStarted() throws Exception {
        app.anr.AnrFileObserver observer = com.deepseek.chat.App.anrObserver;
        assertNotNull(observer);
        java.io.File dir = new java.io.File(observer.dirPath);
        // mkdirs runs only when the directory does not exist yet; the assertion fails if it can be
        // neither found nor made.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        java.io.File trace = new java.io.File(dir, "anr_2026-01-01-00-00-00");
        java.nio.file.Files.write(trace.toPath(), "----- pid 1 at 2026-01-01 -----\n\"main\" prio=5\n".getBytes());
        // onEvent is called directly with CLOSE_WRITE, so the test does not wait on the platform's
        // file events.
        observer.onEvent(android.os.FileObserver.CLOSE_WRITE, trace.getName());
        // The trace file's whole text must reach DeviceInfoUtils.cachedText unchanged.
        assertEquals("----- pid 1 at 2026-01-01 -----\n\"main\" prio=5\n", DeviceInfoUtils.cachedText);
        CrashLog log = CrashHandler.get().lastRecord;
        // An ANR record differs from a crash record: its type is anr, it is not retryable, and its
        // thread name is that of the main looper's thread.
        assertEquals("anr", log.get("crash_type"));
        assertEquals(DeviceInfoUtils.cachedText, log.get("data"));
        assertEquals(Boolean.FALSE, log.get("retryable"));
        assertEquals(android.os.Looper.getMainLooper().getThread().getName(), log.get("crash_thread_name"));
        assertEquals("Android", log.get("os"));
        assertTrue(CrashHandler.get().lastFile.getName().startsWith("anr_"));
        observer.onEvent(android.os.FileObserver.CLOSE_WRITE, "other.txt"); // a non-ANR file keeps the text
        assertEquals("----- pid 1 at 2026-01-01 -----\n\"main\" prio=5\n", DeviceInfoUtils.cachedText);
    }

    @Test
    public void clientUpdateAndIpCountryChecksRunAtStart() throws Exception {
        // Both checks are futures begun at start; get blocks for up to 20 seconds for each reply
        // string.
        JSONObject update = new JSONObject(com.deepseek.chat.StartChecks.clientUpdate.get(20, java.util.concurrent.TimeUnit.SECONDS));
        // Only code 0 and the presence of need_update are checked, not the values inside.
        assertEquals(0, update.getInt("code"));
        assertTrue(update.toString().contains("need_update"));
        JSONObject country = new JSONObject(com.deepseek.chat.StartChecks.countryCode.get(20, java.util.concurrent.TimeUnit.SECONDS));
        assertTrue(country.toString().contains("country_code"));
    }

    @Test
    public void trackedEventGoesThroughTheQueueToTheServer() throws Exception {
        assertTrue(k6.a_2.b); // AppLog was initialised at start, from the app module, with its queue
        // The queue's SQLite database is reached through TaggedHolder, so the test can query the
        // queue table directly.
        android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase) app.queue.TaggedHolder.instance.getTarget();
        // The LIKE pattern matches only rows whose value text contains this test's event name,
        // which keeps other queued events out of the counts.
        String[] ours = {"%diagnostics_test_event%"};
        // server unreachable: the event stays in the queue with a retry counted
        w6.m_2.serverUrl = "http://127.0.0.1:1/service/2/app_log/";
        try {
            app.analytics.EventTracker.send("diagnostics_test_event", new JSONObject().put("screen", "chat"));
            // flush returns -1 when sending fails, and the event must then still be queued with
            // retry_count of at least 1.
            assertEquals(-1, new tracking.LogSender().flush());
            assertTrue(android.database.DatabaseUtils.longForQuery(db,
                    "SELECT retry_count FROM queue WHERE CAST(value AS TEXT) LIKE ?", ours) >= 1);
        } finally {
            // serverUrl is reset in finally, so the override does not outlast this block even when
            // an assertion fails.
            w6.m_2.serverUrl = null;
        }
        // the next flush delivers it and empties the queue
        new tracking.LogSender().flush();
        String arrived = server.appLog.toString();
        assertTrue(arrived, arrived.contains("diagnostics_test_event") && arrived.contains("\"screen\":\"chat\""));
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "queue", "CAST(value AS TEXT) LIKE ?", ours));
    }

    @Test
    public void webViewBridgeAnswersAPageCall() {
        android.webkit.WebView view = new android.webkit.WebView(RuntimeEnvironment.getApplication());
        // The bridge is registered under the name TEANativeReport, and Robolectric's shadow
        // exposes it so the test can call it as the page would.
        app.webview.WebViewJsUtil.addNativeReportInterface(view);
        Object bridge = org.robolectric.Shadows.shadowOf(view).getJavascriptInterface("TEANativeReport");
        assertTrue(bridge instanceof app.webview.JsBridge);
        // The listener is added to the static list and removed in finally, so it does not see
        // events from other tests.
        w6.WebViewListener listener = new w6.WebViewListener();
        w6.WebViewListener.listeners.add(listener);
        try {
            // as the page's TEANativeReport.postMessage(...) would
            ((app.webview.JsBridge) bridge).postMessage(
                    "[{\"event\":\"page_view\",\"params\":{\"page_path\":\"/help\"}},{\"event\":\"\"}]");
            // Of the two events in the array, only page_view with a page path is counted; the one
            // with an empty event name is not, giving 1.
            assertEquals(1, listener.webEvents);
            ((app.webview.JsBridge) bridge).postMessage("[{\"event\":\"x\",\"params\":{\"page_path\":\"about:blank\"}}]");
            // The event whose page path is about:blank is not counted either, so the counter stays
            // at 1.
            assertEquals(1, listener.webEvents);
        } finally {
            w6.WebViewListener.listeners.remove(listener);
        }
    }

    /**
     * One server is shared by all tests: it is started in anrDir and stopped in stopServer.
     */
    private static server.ChatServer server;

    @org.junit.AfterClass
    public static void stopServer() {
        // Runs once, after every test in the class.
        server.stop();
    }

    @org.junit.BeforeClass
    public static void anrDir() throws Exception {
        server = new server.ChatServer();
        // start(0) asks the system for a free port and returns it; the base URL then targets that
        // port on the loopback address.
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.start(0));
        // Each run gets a new, empty temporary directory for ANR traces.
        System.setProperty("app.anrDir", java.nio.file.Files.createTempDirectory("anr").toString());
    }
}
