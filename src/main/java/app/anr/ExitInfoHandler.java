/*
 * Bundles several single-role helpers in one class. Each constructor stores one object in
 * delegate, and most methods cast delegate to the type they need, so a method whose cast does not
 * match the delegate fails with ClassCastException. getInstance reaches the (Context, int)
 * constructor, which builds the StateStore used by the checkNativeLaunch and markNativeStart
 * launch-counter pair. Under a flag, that constructor also publishes the static crashState, hooks
 * a printer into the main looper and registers a StateUpdater; buildStateJson and
 * collectStateArray then read crashState. fillExitInfo copies a platform ApplicationExitInfo into
 * CrashData one group of fields at a time, chosen by a type code. The other methods adapt
 * key-value stores, an XML config, profile-install results, log lines and nested string maps.
 */
package app.anr;

import source.ConfigSource;

import debug.DebugUtils;

import fragment.DialogFragment;

import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.StatePolicy;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.apm.insight.CrashType;
import com.apm.insight.nativecrash.NativeImpl;
import com.bytedance.applog.store.kv.IKVStore;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import unit.Density;
import unit.UiEvent;

import j$.util.DesugarCollections;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oaid.OaidModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.Shape;

import device.JsonUtil;
import device.KvStoreFactory;
import device.Resolver;
import device.StringHandler;

import assembly.CrashAssembler;
import udid.UdidAccessor;
import profile.InstallDiagnostics;
import task.IndexedTask;
import buffer.RecordBuffer;
import AppContext.Scheduler;
import util.StringUtil;
import fileio.FileUtils;
import report.ErrorReporter;
import db.Table;
import query.SelectQuery;
import column.Column;
import statement.Statement;
import schema.RecordColumns;
import store.DeviceStore;
import crash.CrashData;
import exit.ExitInfoUtils;
import lifecycle.LifecycleLog;
import logging.ConfigLogger;
import testing.LocalTestingConfig;
import testing.LocalTestingConfigParser;
import tasks.IndexedAction;
import log.ILogger;
import log.LogManager;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;
import emoji.EmojiSupport;
import state.ImmutableState;
import callback.LoadCallback;
import global.Globals;
import kv.ConfigStores;

public class ExitInfoHandler implements ConfigSource, Shape, CrashAssembler,
        Observer, UdidAccessor, InstallDiagnostics, StringHandler {

    /**
     * Role object chosen by the constructor: a key-value store, a StateStore, an ArrayDeque of
     * Long scopes, a node provider, a config store, or any object given to the one-argument
     * constructor.
     */
    public Object delegate;

    // State fields
    public static volatile ExitInfoHandler instance;

    /**
     * Published by the (Context, int) constructor only when the sampling flag is on; while it
     * stays null, buildStateJson and collectStateArray return null.
     */
    public static CrashState crashState;

    /**
     * Double-checked locking on the class, with instance volatile, so other threads see a fully
     * built handler. Only the first caller's context is used, and always with type 0, which takes
     * the default branch.
     */
    public static ExitInfoHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (ExitInfoHandler.class) {
                if (instance == null) {
                    instance = new ExitInfoHandler(context, 0);
                }
            }
        }
        return instance;
    }

    public ExitInfoHandler(Context context, int type) {
        // Type 19 gives the key-value store that loadOaidModel reads. Every other value builds the
        // StateStore and may go on to set up crash-state sampling.
        switch (type) {
            case 19:
                delegate = KvStoreFactory.create(context, "device_register_oaid_refine");
                return;
            default:
                delegate = new StateStore(context);
                // Without the g_2.t flag only the StateStore is kept, and crashState is left as it
                // was.
                if (!com.apm.insight.g_2.t) {
                    return;
                }
                // -1 marks an unknown value. buildStateJson subtracts elapsed and baseMemory as
                // they stand, so with these defaults and no pid a record's memory is 0 - (-1) = 1.
                CrashState state = new CrashState();
                state.count = 0;
                state.level = 0;
                state.limit = 200;
                state.startTime = -1L;
                state.elapsed = -1L;
                state.pid = -1;
                state.baseMemory = -1L;
                state.locked = false;
                new IndexedTask(6, state);
                crashState = state;
                // A state that is already locked is not set up twice. Past this check the state is
                // locked, its limit goes from 200 to 300, and it gets a 100-item RecordBuffer that
                // collectStateArray later snapshots.
                if (state.locked) {
                    return;
                }
                state.locked = true;
                state.limit = 300;
                RecordBuffer defaultStore = new RecordBuffer();
                defaultStore.items = new ArrayList();
                defaultStore.capacity = 100;
                state.store = defaultStore;
                state.updater = new StateUpdater(state);
                // ChatAction.started and DebugUtils.printerInstalled are static, so the sampler
                // and the looper printer are created at most once per process. Each pass through
                // this branch still adds its own updater below.
                if (!ChatAction.started) {
                    ChatAction.started = true;
                    ChatAction.sampler = new StateSampler(0);
                    if (!DebugUtils.printerInstalled) {
                        DebugUtils.printerInstalled = true;
                        StateLogger loggerImp = new StateLogger(0);
                        loggerImp.printers = new ArrayList();
                        new ArrayList();
                        loggerImp.listeners = new ArrayList();
                        loggerImp.hasListeners = false;
                        DebugUtils.printer = loggerImp;
                        // Keep the main looper's existing printer chained behind our own
                        Printer printer = null;
                        // Looper has no public getter for its current printer, so the private
                        // mLogging field is read by reflection. Any failure leaves printer null,
                        // and then nothing is chained.
                        try {
                            Field declaredField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                            declaredField.setAccessible(true);
                            printer = (Printer) declaredField.get(Looper.getMainLooper());
                        } catch (Exception ignored) {
                        }
                        if (printer != null) {
                            DebugUtils.printer.printers.add(printer);
                        }
                        // From here on the main looper sends its per-message dispatch and finish
                        // log lines to the StateLogger instead of to the previous printer.
                        Looper.getMainLooper().setMessageLogging(DebugUtils.printer);
                    }
                    StateSampler sampler = ChatAction.sampler;
                    // The contains check keeps the sampler from being registered twice;
                    // hasListeners is raised only when one is added.
                    if (sampler != null && !DebugUtils.printer.listeners.contains(sampler)) {
                        DebugUtils.printer.listeners.add(sampler);
                        DebugUtils.printer.hasListeners = true;
                    }
                }
                StateUpdater updater = state.updater;
                CopyOnWriteArrayList msgListeners = ChatAction.listeners;
                // The list is already thread-safe for add; locking on it also orders this add
                // against other blocks that synchronize on the same list.
                synchronized (msgListeners) {
                    msgListeners.add(updater);
                }
                Scheduler.schedule(Scheduler.current());
                return;
        }
    }

    /**
     * Leaves delegate null, so only methods that never touch delegate can be used on such an
     * instance.
     */
    public ExitInfoHandler() {
    }

    /**
     * Builds one StateRecord from the live crashState. elapsed is now minus state.elapsed, memory
     * is NativeImpl.n(pid) times StringUtil.pageSize() minus baseMemory, and count is copied. A
     * negative pid or a throwing call leaves the product at 0, so memory becomes -baseMemory; for
     * example, baseMemory 4096 gives -4096.
     */
    public static JSONObject buildStateJson(long now) {
        CrashState state = crashState;
        if (state == null) {
            return null;
        }
        StateRecord record = new StateRecord();
        record.state = state.elapsedState;
        record.elapsed = now - state.elapsed;
        long memory = 0;
        if (state.pid >= 0) {
            try {
                memory = NativeImpl.n(state.pid) * StringUtil.pageSize();
            } catch (Throwable ignored) {
            }
        }
        record.memory = memory - state.baseMemory;
        record.count = state.count;
        return record.toJson();
    }

    /**
     * Numbers the non-null records of a buffer snapshot 1, 2, 3 and so on, so a null entry leaves
     * no gap in the ids. Any throwable stops the walk and returns the records added so far.
     */
    public static JSONArray collectStateArray() {
        CrashState state = crashState;
        if (state == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            int index = 0;
            Iterator iterator = state.store.snapshot().iterator();
            while (iterator.hasNext()) {
                StateRecord record = (StateRecord) iterator.next();
                if (record == null) {
                    continue;
                }
                index += 1;
                JSONObject element = record.toJson().put("id", index);
                array.put(element);
            }
        } catch (Throwable ignored) {
        }
        return array;
    }

    /**
     * Reads the launch counter that markNativeStart writes. A count of 2 or more calls
     * NativeImpl.f(false), a smaller count calls f(true), and an IOException also leads to
     * f(true). Any other failure, such as text Integer.decode rejects, deletes the file and calls
     * f neither way.
     */
    public static void checkNativeLaunch() {
        if (instance == null || ((StateStore) instance.delegate) == null) {
            return;
        }
        StateStore store = (StateStore) instance.delegate;
        File file = store.stateFile();
        try {
            String content = FileUtils.readText(file.getAbsolutePath());
            // Integer.decode also accepts hex and octal forms, so "0x2" counts as 2. Surrounding
            // whitespace is rejected and falls into the generic catch.
            Integer value = Integer.decode(content);
            store.launchCount = value.intValue();
            if (store.launchCount >= 2) {
                NativeImpl.f(false);
            } else {
                NativeImpl.f(true);
            }
        } catch (IOException e) {
            NativeImpl.f(true);
        } catch (Throwable t) {
            FileUtils.deleteFile(file);
        }
    }

    /**
     * Writes launchCount + 1 only while NativeImpl.c is set. With the file at 1, the next
     * checkNativeLaunch reads 2 and takes the f(false) branch. Write failures are reported under
     * NPTH_CATCH; uptime and the running mark are set either way.
     */
    public static void markNativeStart() {
        if (instance == null || ((StateStore) instance.delegate) == null) {
            return;
        }
        StateStore store = (StateStore) instance.delegate;
        if (NativeImpl.c) {
            try {
                File file = store.stateFile();
                FileUtils.writeFile(file, String.valueOf((store.launchCount + 1)), false);
            } catch (Throwable t) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.report(t, "NPTH_CATCH");
            }
        }
        store.lastUptime = SystemClock.uptimeMillis();
        store.markedRunning = true;
    }

    /**
     * Needs a Table delegate. It projects the first eight entries of RecordColumns.all(), padded
     * with nulls by Arrays.copyOf when there are fewer, orders on RecordColumns.orderColumn, and
     * returns query.list().
     */
    public static ArrayList queryRecords(ExitInfoHandler handler) {
        Table db = (Table) handler.delegate;
        SelectQuery query = db.prepareSelect();
        Column[] projections = query.columns = Arrays.copyOf(RecordColumns.all(), 8);
        Statement statement = (Statement) query.statement;
        ((StatementSelect) statement).n(projections);

        Column sortCol = RecordColumns.orderColumn;
        OrderingTerm ordering = new OrderingTerm(sortCol);
        ordering.g(2);
        Statement statement2 = (Statement) query.statement;
        ((StatementSelect) statement2).l(ordering);
        Statement statement3 = (Statement) query.statement;
        ((StatementSelect) statement3).i(0L);
        return query.list();
    }

    /**
     * Needs the ArrayDeque delegate from type 21. Throws while any scope is still open, reporting
     * the stack size and the top scope.
     */
    public void assertStackEmpty() throws IOException {
        ArrayDeque stack = (ArrayDeque) this.delegate;
        if (!stack.isEmpty()) {
            throw new IOException(("data item not completed, stackSize: " + stack.size() + " scope: " + peekScope()));
        }
    }

    /**
     * Passes when the top scope equals expected. Otherwise it throws only for the markers -1 and
     * -2; any other top, including 0 for an empty stack, is accepted. For example, with expected 3
     * a top of 5 returns, while a top of -1 throws with "found -1".
     */
    public void expectScope(long expected) throws IOException {
        long scope = peekScope();
        if (scope == expected) {
            return;
        }
        if (scope != -1) {
            if (scope != -2) {
                return;
            }
            scope = -2;
        }
        throw new IOException("expected non-string scope or scope " + expected + " but found " + scope);
    }

    /**
     * Returns the head of the deque as a long, or 0 when the deque is empty; an element that is
     * not a Long fails the cast.
     */
    public long peekScope() {
        ArrayDeque stack = (ArrayDeque) this.delegate;
        if (stack.isEmpty()) {
            return 0;
        }
        return ((Long) stack.peek()).longValue();
    }

    /**
     * Needs a DeviceStore delegate; the value lives under the udid key, which setUdid also uses.
     */
    @Override
    public Object getUdid() {
        DeviceStore deviceImpl = (DeviceStore) this.delegate;
        return deviceImpl.get("udid");
    }

    /**
     * A null owner is ignored. A non-null owner, while the fragment shows a dialog, makes the
     * fragment's view the dialog's content; a fragment without a view throws.
     */
    @Override
    public void onChanged(Object obj) {
        LifecycleOwner owner = (LifecycleOwner) obj;
        if (owner == null) {
            return;
        }
        DialogFragment fragment = (DialogFragment) this.delegate;
        if (!fragment.showsDialog) {
            return;
        }
        if (fragment.view == null) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        // If no dialog exists yet, nothing happens, even though the view check above has passed.
        if (fragment.dialog != null) {
            fragment.dialog.setContentView(fragment.view);
        }
    }

    /**
     * Every branch reads the ApplicationExitInfo delegate, a platform class available from API 30,
     * so the handler must wrap one.
     */
    @Override
    public CrashData fillExitInfo(int type, CrashData exitInfo) {
        // 0 fills the base event (message, stack, pid, reason), 1 the timestamp and user-exit
        // flag, 2 the launch time from the lifecycle log, 3 a uuid and a custom block, 4 the
        // filter tags, and 5 the activity trace, background flag, md5 and logcat. Any other value
        // returns exitInfo unchanged.
        if (type != 0) {
            if (type == 1) {
                exitInfo.put(((ApplicationExitInfo) this.delegate).getTimestamp(), "timestamp");
                boolean userExit = ExitInfoUtils.isUserExit(((ApplicationExitInfo) this.delegate).getReason());
                exitInfo.put(String.valueOf(userExit), "user_exit");
            } else if (type == 2) {
                String line;
                long anrStartTime = -1;
                String prefix;
                int prefixIdx;
                BufferedReader reader = null;
                try {
                    // Scans the lifecycle log for this exit's timestamp and process. It takes the
                    // first line starting with "<pid> afterNpthInitAsync" and parses its last
                    // space-separated token as a long; for example, "812 afterNpthInitAsync 5000"
                    // gives 5000. A missing file, no matching line or a bad number leaves -1.
                    File anrStateFile = LifecycleLog.logFile(((ApplicationExitInfo) this.delegate).getTimestamp(), ((ApplicationExitInfo) this.delegate).getProcessName());
                    reader = new BufferedReader(new FileReader(anrStateFile));
                    prefix = ((ApplicationExitInfo) this.delegate).getPid() + " afterNpthInitAsync";
                    while (true) {
                        line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        prefixIdx = line.indexOf(prefix);
                        if (prefixIdx == 0) {
                            int numStart = line.lastIndexOf(" ");
                            long parsedTime = Long.parseLong(line.substring(numStart + 1));
                            anrStartTime = parsedTime;
                            break;
                        }
                    }
                } catch (Throwable ignored) {
                } finally {
                    ExitInfoUtils.closeQuietly(reader);
                }

                long launchTime;
                // Without that line, the exit timestamp is used for both launch_time and
                // app_start_time, and an npth_init=false filter records that the line was missing.
                if (anrStartTime < 0) {
                    exitInfo.addFilter("npth_init", "false");
                    long exitTime = ((ApplicationExitInfo) this.delegate).getTimestamp();
                    exitInfo.put(exitTime, "launch_time");
                    launchTime = ((ApplicationExitInfo) this.delegate).getTimestamp();
                } else {
                    exitInfo.put(anrStartTime, "launch_time");
                    launchTime = anrStartTime;
                }
                exitInfo.put(launchTime, "app_start_time");

                try {
                    // Only whether a trace stream exists is recorded, as a filter; errors from the
                    // platform call are swallowed.
                    if (((ApplicationExitInfo) this.delegate).getTraceInputStream() != null) {
                        exitInfo.addFilter("exit_info_trace", "true");
                    }
                } catch (Throwable ignored) {
                }
            } else if (type == 3) {
                // crash_uuid comes from g_2.c, given the exit timestamp and CrashType.EXIT.
                String uuid = com.apm.insight.g_2.c(((ApplicationExitInfo) this.delegate).getTimestamp(), CrashType.EXIT, false, false);
                exitInfo.put(uuid, "crash_uuid");

                // The whole custom block is built inside one try, so a failure in any getter or
                // put drops the entire block, not just that key.
                try {
                    JSONObject custom = new JSONObject();
                    custom.put("exit_pss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.delegate).getPss()));
                    custom.put("exit_rss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.delegate).getRss()));
                    custom.put("exit_status", String.valueOf(((ApplicationExitInfo) this.delegate).getStatus()));
                    custom.put("exit_importance", ((ApplicationExitInfo) this.delegate).getImportance());
                    custom.put("exit_reason", ((ApplicationExitInfo) this.delegate).getReason());
                    String description = ((ApplicationExitInfo) this.delegate).getDescription();
                    custom.put("description", description);
                    exitInfo.put(custom, "custom");
                } catch (Throwable ignored) {
                }
            } else if (type == 4) {
                // All five filters are added first, and commitFilters runs once, after the full
                // set.
                int reason = ((ApplicationExitInfo) this.delegate).getReason();
                String reasonStr = ExitInfoUtils.reasonToString(reason);
                exitInfo.addFilter("exit_reason", reasonStr);
                int status = ((ApplicationExitInfo) this.delegate).getStatus();
                String statusStr = String.valueOf(status);
                exitInfo.addFilter("exit_status", statusStr);
                int importance = ((ApplicationExitInfo) this.delegate).getImportance();
                String importanceStr = String.valueOf(importance);
                exitInfo.addFilter("exit_importance", importanceStr);
                long pss = ((ApplicationExitInfo) this.delegate).getPss();
                String pssStr = ExitInfoUtils.formatSize(pss);
                exitInfo.addFilter("exit_pss", pssStr);
                long rss = ((ApplicationExitInfo) this.delegate).getRss();
                String rssStr = ExitInfoUtils.formatSize(rss);
                exitInfo.addFilter("exit_rss", rssStr);
                exitInfo.commitFilters();
            } else if (type == 5) {
                int pid = ((ApplicationExitInfo) this.delegate).getPid();
                long timestamp = ((ApplicationExitInfo) this.delegate).getTimestamp();
                String processName = ((ApplicationExitInfo) this.delegate).getProcessName();

                JSONArray trackArray = new JSONArray();
                JSONObject trackObj = new JSONObject();

                // Resumed minus paused activities seen in the lifecycle log
                int depth = 0;
                BufferedReader reader = null;
                try {
                    File scanFile = LifecycleLog.logFile(timestamp, processName);
                    reader = new BufferedReader(new FileReader(scanFile));
                    // Each matching line loses its "<pid> activityLifeCycle " prefix and goes into
                    // activity_track in file order. A line is checked for onResume first, so a
                    // line naming both onResume and onPause counts as a resume.
                    String prefix = pid + " activityLifeCycle ";
                    int prefixLen = prefix.length();

                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        int prefixIdx = line.indexOf(prefix);
                        if (prefixIdx == 0) {
                            // Matches prefix
                            int start = line.indexOf(prefix);
                            String trimmed = line.substring(start + prefixLen);
                            trackArray.put(trimmed);

                            boolean hasOnResume = trimmed.indexOf("onResume") >= 0;
                            boolean hasOnPause = trimmed.indexOf("onPause") >= 0;
                            if (hasOnResume) {
                                depth++;
                            } else if (hasOnPause) {
                                depth--;
                            }
                        }
                    }

                    // An existing custom_long object is reused, so activity_track is merged into
                    // it rather than replacing it.
                    JSONObject hiddenObj = exitInfo.json.optJSONObject("custom_long");
                    if (hiddenObj == null) {
                        hiddenObj = new JSONObject();
                        exitInfo.put(hiddenObj, "custom_long");
                    }

                    try {
                        hiddenObj.put("activity_track", trackArray);
                    } catch (JSONException ignored) {
                    }

                    // Walk back from the newest entry to find the last created and last resumed activity
                    boolean createFound = false;
                    boolean resumeFound = false;
                    // Scanning from the end means the first onCreate and onResume seen are the
                    // latest ones. A line with both counts as a create unless a create was already
                    // found. Each name is the fourth space-separated token; a shorter entry
                    // throws, the catch ends the scan, and activity_trace is skipped although
                    // activity_track was already stored.
                    for (int idx = trackArray.length() - 1; idx >= 0; idx--) {
                        String trackItem = trackArray.optString(idx);
                        if (trackItem.contains("onCreate") && !createFound) {
                            String[] splitMarker = trackItem.split(" ");
                            JSONObject marker = new JSONObject();
                            marker.put("name", splitMarker[3]);
                            trackObj.put("last_create_activity", marker);
                            createFound = true;
                        } else if (trackItem.contains("onResume") && !resumeFound) {
                            String[] splitMarker2 = trackItem.split(" ");
                            JSONObject marker2 = new JSONObject();
                            marker2.put("name", splitMarker2[3]);
                            trackObj.put("last_resume_activity", marker2);
                            resumeFound = true;
                        }
                        if (createFound && resumeFound) {
                            break;
                        }
                    }
                    exitInfo.put(trackObj, "activity_trace");
                } catch (Throwable ignored) {
                } finally {
                    ExitInfoUtils.closeQuietly(reader);
                }

                // The process counts as background only when no resumed activity is left (depth 0
                // or less) and importance is above 200. For example, depth 0 with importance 400
                // gives true, while depth 1, or importance 100, gives false. If the scan failed
                // midway, depth keeps whatever it had reached.
                boolean isBackground = !(depth > 0 || ((ApplicationExitInfo) this.delegate).getImportance() <= 200);
                exitInfo.put(isBackground, "is_background");

                // crash_md5 is the md5 of the stack built from the exit info; on failure the key
                // is left out.
                try {
                    String crashStack = ExitInfoUtils.buildStack((ApplicationExitInfo) this.delegate);
                    String md5Hash = DebugUtils.md5(crashStack);
                    exitInfo.put(md5Hash, "crash_md5");
                } catch (Throwable ignored) {
                }

                // User-requested exits return here, so logcat is collected only for other exit
                // reasons.
                if (ExitInfoUtils.isUserExit(((ApplicationExitInfo) this.delegate).getReason())) {
                    return exitInfo;
                }
                exitInfo.put(ExitInfoUtils.readLogcat(500L, com.apm.insight.g_2.g()), "logcat");
            }
        } else {
            int reason = ((ApplicationExitInfo) this.delegate).getReason();
            String subReasonStr = "";

            // If the reflective getSubReason lookup or call fails, subReasonStr stays empty, the
            // message ends with an empty SUB_REASON, and neither exit_sub_reason entry is written.
            try {
                Method method = ((ApplicationExitInfo) this.delegate).getClass().getDeclaredMethod("getSubReason");
                subReasonStr = ExitInfoUtils.subReasonToString((Integer) method.invoke(this.delegate));
                exitInfo.put(subReasonStr, "exit_sub_reason");
                exitInfo.addFilter("exit_sub_reason", subReasonStr);
            } catch (Throwable ignored) {
            }

            String message = "REASON = " + ExitInfoUtils.reasonToString(reason) + "，SUB_REASON = " + subReasonStr;
            exitInfo.put(message, "message");

            String stack = ExitInfoUtils.buildStack((ApplicationExitInfo) this.delegate);
            exitInfo.put(stack, "stack");

            // Fixed event_type and log_type values mark this record as a process exit.
            exitInfo.put("exit", "event_type");
            exitInfo.put("process_exit", "log_type");

            exitInfo.put(((ApplicationExitInfo) this.delegate).getPid(), "pid");
            exitInfo.put(((ApplicationExitInfo) this.delegate).getProcessName(), "process_name");
            exitInfo.put(((ApplicationExitInfo) this.delegate).getTimestamp(), "crash_time");
            String reasonStr = ExitInfoUtils.reasonToString(reason);
            exitInfo.put(reasonStr, "exit_reason");
        }
        return exitInfo;
    }

    /**
     * Leaves exitInfo as it is, whatever the type.
     */
    @Override
    public CrashData fillDefault(int type, CrashData exitInfo) {
        return exitInfo;
    }

    /**
     * Stores under the same udid key that getUdid reads; a non-String argument fails the cast.
     */
    @Override
    public void setUdid(Object obj) {
        String udid = (String) obj;
        DeviceStore deviceImpl = (DeviceStore) this.delegate;
        deviceImpl.put("udid", udid);
    }

    @Override
    public Object loadLocalTestingConfig() {
        // The delegate is another ConfigSource whose result is used as a directory. A null there
        // gives null here, a directory without local_testing_config.xml gives
        // LocalTestingConfig.DEFAULT, and a file that fails to read or parse is logged and also
        // gives DEFAULT.
        File dir = (File) ((ConfigSource) this.delegate).loadLocalTestingConfig();
        if (dir == null) {
            return null;
        }
        ConfigLogger logger = LocalTestingConfigParser.LOGGER;
        File configFile = new File(dir, "local_testing_config.xml");
        if (!configFile.exists()) {
            return LocalTestingConfig.DEFAULT;
        }
        // try-with-resources closes the reader on both the success path and the failure path.
        try (Reader reader = new FileReader(configFile)) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(reader);
            LocalTestingConfigParser configParser = new LocalTestingConfigParser(parser);
            configParser.parse("local-testing-config", new IndexedAction(6, configParser));
            return configParser.builder.build();
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            logger.warn("%s can not be parsed, using default. Error: %s", new Object[]{"local_testing_config.xml", e.getMessage()});
            return LocalTestingConfig.DEFAULT;
        }
    }

    /**
     * Size, direction and density are ignored; every outline wraps the same Path delegate.
     */
    @Override
    public Outline createOutline(long size, UiEvent direction, Density density) {
        return new GenericOutline((Path) this.delegate);
    }

    /**
     * Reads JSON stored under the oaid key; an empty or missing value returns null. Each optional
     * field stays null when its key is absent, so -1 appears only when a key is present but its
     * value cannot be read as a number. Malformed JSON is logged and also returns null.
     */
    public OaidModel loadOaidModel() {
        String stored = ((IKVStore) this.delegate).getString("oaid", "");
        boolean empty = TextUtils.isEmpty(stored);
        OaidModel model = null;
        if (!empty) {
            try {
                JSONObject object = new JSONObject(stored);
                String id = object.optString("id", null);
                String reqId = object.optString("req_id", null);
                Boolean trackLimited = object.has("is_track_limited") ? Boolean.valueOf(object.optBoolean("is_track_limited"))
                        : null;
                Long takeMs = object.has("take_ms") ? Long.valueOf(object.optLong("take_ms", -1L)) : null;
                Long time = object.has("time") ? Long.valueOf(object.optLong("time", -1L)) : null;
                Integer queryTimes = object.has("query_times") ? Integer.valueOf(object.optInt("query_times", -1)) : null;
                Long hwIdVersionCode = object.has("hw_id_version_code") ? Long.valueOf(object.optLong("hw_id_version_code", -1L))
                        : null;
                model = new OaidModel(id, reqId, trackLimited, takeMs, time, queryTimes, hwIdVersionCode);
            } catch (Throwable t) {
                ILogger logger = LogManager.get();
                Object[] args = new Object[0];
                ((LogManager) logger).log(1, "Oaid#Create model failed", t, args);
            }
        }
        return model;
    }

    @Override
    public boolean isSameString(Object o1, Object o2) {
        String s1 = (String) o1;
        String s2 = (String) o2;
        return JsonUtil.isSame(s1, s2);
    }

    @Override
    public boolean isBlankString(Object obj) {
        String s = (String) obj;
        return JsonUtil.isBlank(s);
    }

    /**
     * A null resolver leaves the source string unchanged. Otherwise the resolver receives the
     * source, the target, and a new handler whose delegate is the resolver itself.
     */
    @Override
    public Object replaceString(Object obj, Object o2, Resolver callback) {
        String src = (String) obj;
        String target = (String) o2;
        if (callback == null) {
            return src;
        }
        return (String) callback.resolve(src, target, new ExitInfoHandler(callback));
    }

    /**
     * Wraps any object as the delegate; replaceString builds its handler this way.
     */
    public ExitInfoHandler(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Type 21 gives the scope stack used by the scope methods, and type 22 a node provider chosen
     * by SDK level at API 26. Any other value opens the monitor_config store through
     * Globals.context.
     */
    public ExitInfoHandler(int type) {
        switch (type) {
            case 21:
                delegate = new ArrayDeque(16);
                return;
            case 22:
                if (Build.VERSION.SDK_INT >= 26) {
                    delegate = new NodeProviderApi26(this);
                } else {
                    delegate = new NodeProviderLegacy(this);
                }
                return;
            default:
                delegate = ConfigStores.open(Globals.context, "monitor_config");
                return;
        }
    }

    /**
     * Maps the result code to its name; 9 and unknown codes map to an empty string. Codes 6, 7 and
     * 8 are logged at error level with result cast to Throwable, so for them result must be a
     * Throwable or null; other codes are logged at debug level. The code is then passed on to the
     * receiver delegate.
     */
    @Override
    public void onInstallResult(int resultCode, Serializable result) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }

        switch (resultCode) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", message, (Throwable) result);
                break;
            default:
                Log.d("ProfileInstaller", message);
                break;
        }
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) this.delegate;
        receiver.setResultCode(resultCode);
    }

    /**
     * Prints "<epoch millis>|<level>|<tag>|<msg>" to standard output. Priorities 2 to 6 map to V,
     * D, I, W and E. Below 2 the level shows the distance under V, and above 6 the distance over
     * E; for example, 0 gives V-2 and 8 gives E+2.
     */
    @Override
    public void logMessage(int priority, String tag, String msg) {
        long now = System.currentTimeMillis();
        String ts = Long.toString(now);
        char sep = '|';
        StringBuilder sb = new StringBuilder();
        sb.append(ts);
        sb.append(sep);

        String levelStr;
        if (priority == 2) {
            levelStr = "V";
        } else if (priority == 3) {
            levelStr = "D";
        } else if (priority == 4) {
            levelStr = "I";
        } else if (priority == 5) {
            levelStr = "W";
        } else if (priority == 6) {
            levelStr = "E";
        } else if (priority < 2) {
            levelStr = "V-" + (2 - priority);
        } else {
            levelStr = "E+" + (priority - 6);
        }

        sb.append(levelStr);
        sb.append(sep);
        sb.append(tag);
        sb.append(sep);
        sb.append(msg);

        String full = sb.toString();
        String clean = full.toString();
        System.out.println(clean);
    }

    /**
     * Returns null for every id.
     */
    public NodeInfo findLogger(int id) {
        return null;
    }

    public void onCustomEvent(int eventType, NodeInfo data, String key, Bundle extras) {
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public NodeInfo getConfigStore() {
        return null;
    }

    /**
     * When EmojiSupport reports load state 1, the result is an immutable true. Otherwise a mutable
     * state starting at false is returned and handed, together with this handler, to a
     * LoadCallback registered on the provider.
     */
    public MutableState initAsyncResult() {
        EmojiSupport provider = EmojiSupport.get();
        if (provider.getLoadState() == 1) {
            ImmutableState success = new ImmutableState(true);
            return success;
        }
        SnapshotState mutableState = ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
        provider.registerInitCallback(new LoadCallback(mutableState, this));
        return mutableState;
    }

    /**
     * Returns false whatever the arguments.
     */
    public boolean onTransactResult(int arg, int extra, Bundle payload) {
        return false;
    }

    /**
     * Needs a delegate that maps String keys to maps of String values. For each outer key it keeps
     * the inner values whose inner keys are in collection, as an unmodifiable set. Keys with no
     * match map to an empty set, and equal values collapse; for example, {a={x=1, y=2, z=1}} with
     * [x, z] gives {a=[1]}.
     */
    public HashMap filterKeys(Collection collection) {
        HashMap map = new HashMap();
        Map properties = (Map) this.delegate;
        Iterator keyIterator = properties.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            Set subSet;
            if (!properties.containsKey(key)) {
                subSet = Collections.emptySet();
            } else {
                HashSet set = new HashSet();
                Map subMap = (Map) properties.get(key);
                Iterator entryIterator = subMap.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    if (collection.contains(entry.getKey())) {
                        String entryValue = (String) entry.getValue();
                        set.add(entryValue);
                    }
                }
                subSet = DesugarCollections.unmodifiableSet(set);
            }
            map.put(key, subSet);
        }
        return map;
    }
}
