/*
 * Dispatches run() to one of cases 0 to 17 or a default branch, chosen by taskType; each branch
 * casts the shared target to the type it expects without checking, so the type code and target
 * passed to a constructor must agree. The branches cover APM startup-state detection, batching and
 * uploading events, hooking the frame choreographer through reflection, small AppCompat widget
 * follow-ups, OAID fetching and caching, and deleting stale identifier files. Case 3 builds a
 * second runner of type 2 whose target is the case-3 runner itself, so the posted frame callback
 * can reach the choreographer through two target hops. Several branches swallow or log their own
 * failures.
 */
package apm.task;

import base.ListOps;

import helpers.FileHelper;

import cleanup.CleanupDirs;

import header.HeaderInfo;

import callback.Callback;

import function.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

import frame.ReflectChoreographer;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

import event.InitEvent;

import tracker.ApiBridge;
import tracker.SessionConfig;
import tracker.WebViewListener;

import upload.EventRecord;
import upload.EventUploader;
import upload.UploadException;

import startup.AppContext;

import prefs.PrefsHolder;

import app.anr.ExitInfoHandler;

import sink.EventSink;

import oaid.OaidFetcher;
import oaid.OaidResult;
import oaid.OaidSource;

import oaidapi.OaidValue;

import record.OaidRecord;

import store.OaidStore;

import app.executor2.DelayedTask;

import app.ui2.AppUtils;

import queue.EventQueue;

import logging.LogFacade;
import logging.Logger;

import stats.ChatEvents;

import cleaner.DeprecatedFileCleaner;

import paths.StringUtil;

import tasks.ActivityTask;

import tracking.ActivityTracker;

/**
 * Runs one of several small background tasks, selected by {@code taskType}.
 */
public final class TaskRunner implements Runnable {
	
	/**
	 * Picks the branch in run(); it is final, so one runner always performs the same task.
	 */
	public final int taskType;
	/**
	 * Starts null under the no-argument constructor; a type-12 runner run without setting it hits
	 * a NullPointerException, which case 12 catches and logs.
	 */
	public Object target;
	
	/**
	 * Type 12 expects target to be a DelayedTask assigned after construction.
	 */
	public TaskRunner() {
		this.taskType = 12;
	}
	
	public TaskRunner(int taskType, Object target) {
		this.taskType = taskType;
		this.target = target;
	}
	
	public TaskRunner(Callback callback) {
		this.taskType = 4;
		// The cast makes construction throw ClassCastException if the callback is not also a
		// Lambda.
		this.target = (Lambda) callback;
	}
	
	/**
	 * Sends every pending event of the EventUploader target as one JSON body of the form {"data":
	 * [...], "header": {...}}.
	 */
	private final void uploadBatch() {
		try {
			// The pending list is copied and cleared under LOCK, so events added during the upload
			// wait for the next batch instead of being lost or sent twice.
			final LinkedList list = new LinkedList();
			synchronized (EventUploader.LOCK) {
				list.addAll(((EventUploader)target).pending);
				((EventUploader)target).pending.clear();
				((EventUploader)target).pendingCount = 0;
			}
			if(list.isEmpty()) {
				return;
			}
			final JSONObject requestData = new JSONObject();
			final JSONArray data = new JSONArray();
			while(!list.isEmpty()) {
				final EventRecord record = (EventRecord)list.poll();
				// Null entries are skipped; a record whose json cannot be parsed throws and ends
				// the whole batch in the outer catch.
				if(record != null) {
					data.put(new JSONObject(record.json));
				}
			}
			requestData.put("data", data);
			// The header is built once and cached on the uploader for later batches.
			if(((EventUploader)target).header == null) {
				((EventUploader)target).header = HeaderInfo.header();
			}
			requestData.put("header", ((EventUploader)target).header);
			final EventUploader uploader = (EventUploader)target;
			final String url = EventUploader.UPLOAD_URL;
			final String body = requestData.toString();
			try {
				// With reporting off the batch is still drained and dropped, not kept.
				if(AppSettings.settings.reportEnabled) {
					FileHelper.post(FileHelper.withQuery(url, HeaderInfo.queryParams()), body.getBytes());
				}
			}
			catch(Throwable t) {
				// Non-UploadException failures map to -1; only a status from 500 to 600 inclusive
				// sets the backoff, so 503 does and 404 or -1 does not.
				int status;
				if(t instanceof UploadException) {
					status = ((UploadException)t).statusCode;
				}
				else {
					status = -1;
				}
				// back off after a server error
				if(status >= 500 && status <= 600) {
					uploader.lastFailureTime = System.currentTimeMillis();
					uploader.serverErrored = true;
				}
			}
		}
		catch(Throwable t) {
			t.printStackTrace();
		}
	}

	@Override
	public final void run() {
		switch (taskType) {
			case 0: {
				// initParams must precede fetchConfig so the fetch uses this app id.
				final SlardarConfigManagerImpl configManager = ((ApmSettings)target).configManager;
				configManager.initParams(false, new NoOpListener(), ((ApmSettings)target).params.appId);
				((ApmSettings)target).configManager.fetchConfig();
				if (((ApmSettings)target).firstLaunch) {
					final ExitInfoHandler handler = PrefsHolder.handler;
					final String startUpVersion = ((SharedPreferences) handler.delegate).getString("update_version_code", null);
					final String currentVersion = HeaderInfo.header().optString("update_version_code");
					// No stored version means a first install: state 1, and the current version is
					// saved.
					if (TextUtils.isEmpty(startUpVersion)) {
						HeaderInfo.startState = 1;
						((SharedPreferences) handler.delegate).edit().putString("update_version_code", currentVersion).apply();
					} else if (!TextUtils.equals(startUpVersion, currentVersion)) {
						final JSONObject config = ((ApmSettings)target).configManager.getConfig();
						JSONObject modules;
						JSONObject startTrace;
						// On an upgrade, state 2 is chosen only when start_trace exists and
						// update_as_first_launch is not 1; optInt yields 0 for an absent key, so a
						// start_trace without it also gives 2. A missing config or module gives
						// state 1 and saves the new version.
						if (config != null && (modules = config.optJSONObject("performance_modules")) != null
								&& (startTrace = modules.optJSONObject("start_trace")) != null
								&& startTrace.optInt("update_as_first_launch") != 1) {
							HeaderInfo.startState = 2;
						} else {
							HeaderInfo.startState = 1;
							((SharedPreferences) handler.delegate).edit().putString("update_version_code", currentVersion).apply();
						}
					} else {
						HeaderInfo.startState = 2;
					}
				}
				// When firstLaunch is false, whatever startState already held is forwarded
				// unchanged.
				AppContext.setStartState(HeaderInfo.startState, false);
				return;
			}

			case 1: {
				((j.e_2)target).a(true);
				((j.e_2)target).invalidateSelf();
				return;
			}

			case 2: {
				try {
					// target is the case-3 runner, whose own target is the choreographer.
					ReflectChoreographer.reset((ReflectChoreographer)((TaskRunner)target).target);
				}
				catch(Throwable t) {
				}
				return;
			}

			case 3: {
				final ReflectChoreographer choreographer = (ReflectChoreographer)target;
				try {
					choreographer.callback = new TaskRunner(2, (Object)this);
					// Each field is read with readField first and falls back to readHiddenField
					// when that returns null.
					final Object lock = ReflectChoreographer.readField(choreographer, choreographer.choreographer, (String)"mLock");
					if((choreographer.lock = lock) == null) {
						choreographer.lock = ReflectChoreographer.readHiddenField(choreographer, choreographer.choreographer, (String)"mLock");
					}
					final Object[] array = (Object[])ReflectChoreographer.readField(choreographer, choreographer.choreographer, (String)"mCallbackQueues");
					if((choreographer.callbackQueues = array) == null) {
						choreographer.callbackQueues = (Object[])ReflectChoreographer.readHiddenField(choreographer, choreographer.choreographer, (String)"mCallbackQueues");
					}
					// The frame-info path depends on the API level: 28 reads mFrameInfo.mFrameInfo
					// as hidden, above 28 mFrameInfo.frameInfo as hidden, 23 to 27
					// mFrameInfo.mFrameInfo normally, and 22 or lower reads mDisplayEventReceiver
					// and leaves frameInfo unset.
					if(Build.VERSION.SDK_INT == 28) {
						choreographer.frameInfo = (long[])ReflectChoreographer.readHiddenField(choreographer, ReflectChoreographer.readHiddenField(choreographer, choreographer.choreographer, (String)"mFrameInfo"), (String)"mFrameInfo");
					}
					else if(Build.VERSION.SDK_INT > 28) {
						choreographer.frameInfo = (long[])ReflectChoreographer.readHiddenField(choreographer, ReflectChoreographer.readHiddenField(choreographer, choreographer.choreographer, (String)"mFrameInfo"), (String)"frameInfo");
					}
					else if(Build.VERSION.SDK_INT > 22) {
						choreographer.frameInfo = (long[])ReflectChoreographer.readField(choreographer, ReflectChoreographer.readField(choreographer, choreographer.choreographer, (String)"mFrameInfo"), (String)"mFrameInfo");
					}
					else {
						choreographer.displayEventReceiver = ReflectChoreographer.readField(choreographer, choreographer.choreographer, (String)"mDisplayEventReceiver");
					}
					// The method is looked up on the first callback queue; if it is absent,
					// addCallbackMethod stays null.
					final Object o = choreographer.callbackQueues[0];
					Method method = null;
					try {
						final Method declaredMethod = o.getClass().getDeclaredMethod("addCallbackLocked", new Class[]{ long.class, Object.class, Object.class });
						declaredMethod.setAccessible(true);
						method = declaredMethod;
					}
					catch(Exception ex) {
					}
					choreographer.addCallbackMethod = method;
					// Any reflection failure above is swallowed, so the hook is left partly set
					// up.
					choreographer.postCallback(choreographer.callback);
				}
				catch(Exception ex2) {
				}
				return;
			}

			case 4: {
				((Callback)(Lambda)target).invoke();
				return;
			}

			case 5: {
				((DropDownListView)target).mResolveHoverRunnable = null;
				((DropDownListView)target).drawableStateChanged();
				return;
			}

			case 6: {
				// The flag is cleared after the request so a repeated run does not show the
				// keyboard again.
				if(((SearchView.SearchAutoComplete)target).mHasPendingShowSoftInputRequest) {
					((InputMethodManager)((SearchView.SearchAutoComplete)target).getContext().getSystemService("input_method")).showSoftInput((View)target, 0);
					((SearchView.SearchAutoComplete)target).mHasPendingShowSoftInputRequest = false;
				}
				return;
			}

			case 7: {
				final ActionMenuView menuView = ((Toolbar)target).mMenuView;
				if(menuView != null) {
					final ActionMenuPresenter presenter = menuView.mPresenter;
					if(presenter != null) {
						presenter.showOverflowMenu();
					}
				}
				return;
			}

			case 8: {
				final InitEvent event = new InitEvent();
				event.name = "init";
				event.setTimestamp(System.currentTimeMillis());
				// A duration of -1 and an empty extra accompany an init event stamped with the
				// current time.
				event.duration = -1L;
				event.extra = "";
				((EventSink)target).report(event);
				return;
			}

			case 9: {
				try {
					int i = 0;
					while (i < ((CleanupDirs)target).dirs.size()) {
						// Each directory is checked for six files named <name>.dat, for example
						// <dir>/udid.dat.
						final String[] array2 = { "openudid", "clientudid", "serial_number", "sim_serial_number", "udid", "device_id" };
						for(int j = 0; j < 6; ++j) {
							final String s = array2[j];
							// The per-file try lets one failed deletion leave the other names and
							// directories still processed.
							try {
								final String dir = (String) ((CleanupDirs)target).dirs.get(i);
								if (!TextUtils.isEmpty(dir)) {
									final String path = FileHelper.pathOf(dir).append(File.separator).append(s).append(".dat").toString();
									final File file = new File(path);
									if (file.exists()) {
										file.delete();
									}
								}
							}
							catch(Exception ex3) {
								ex3.printStackTrace();
							}
						}
						++i;
					}
					return;
				}
				catch(Exception ex4) {
					return;
				}
			}

			case 10: {
				// Only Exception is caught here; an Error thrown by the wrapped runner propagates.
				try {
					((TaskRunner)target).run();
				}
				catch(Exception exc) {
					exc.printStackTrace();
				}
				return;
			}

			case 11: {
				final OaidFetcher fetcher = (OaidFetcher)target;
				final OaidStore store = fetcher.store;
				final ReentrantLock lock2 = fetcher.lock;
				try {
					// The store is read and written under the fetcher's lock, and the finally
					// block releases it even when loading or fetching throws.
					lock2.lock();
					final OaidRecord load = store.load();
					Objects.toString(load);
					// A cached record is published first, so oaid has a value even if the live
					// fetch fails.
					if (load != null) {
						final String tag = OaidFetcher.TAG;
						fetcher.oaid = load.serialize();
					}
					// n below is how many milliseconds source.fetch took.
					final long elapsedRealtime = SystemClock.elapsedRealtime();
					final Context context = fetcher.context;
					final OaidSource source = fetcher.source;
					String s2;
					Boolean b;
					OaidValue oaidValue;
					if (source != null && (oaidValue = source.fetch(context)) != null) {
						s2 = oaidValue.id;
						b = oaidValue.limited;
						if (oaidValue instanceof OaidResult) {
							fetcher.timestamp = ((OaidResult)oaidValue).timestamp;
						}
					}
					else {
						s2 = null;
						b = null;
					}
					final Pair pair = new Pair((Object)s2, (Object)b);
					final long n = SystemClock.elapsedRealtime() - elapsedRealtime;
					OaidRecord oaidRecord;
					// A record is built and saved only when the source returned an id.
					if (pair.first != null) {
						String s3;
						int n2;
						if (load != null) {
							// The stored request id is reused and the count grows by one, e.g. a
							// stored count of 3 becomes 4; with no stored record the count is -1,
							// which becomes 1 below, and an empty id gets a fresh UUID.
							s3 = (String)load.requestId;
							n2 = ((Integer)load.requestCount).intValue() + 1;
						}
						else {
							n2 = -1;
							s3 = null;
						}
						String s4;
						if (TextUtils.isEmpty((CharSequence)s3)) {
							s4 = UUID.randomUUID().toString();
						}
						else {
							s4 = s3;
						}
						int n3;
						if (n2 > 0) {
							n3 = n2;
						}
						else {
							n3 = 1;
						}
						oaidRecord = new OaidRecord((String)pair.first, s4, (Boolean)pair.second,
								Long.valueOf(n), Long.valueOf(System.currentTimeMillis()), Integer.valueOf(n3), fetcher.timestamp);
						((SharedPreferences)store.prefs).edit().putString("oaid", oaidRecord.toJson().toString()).apply();
					}
					else {
						oaidRecord = null;
					}
					if (oaidRecord != null) {
						final String tag = OaidFetcher.TAG;
						fetcher.oaid = oaidRecord.serialize();
					}
					Objects.toString(oaidRecord);
				}
				finally {
					lock2.unlock();
					// After unlocking, any pending entries are drained and the first is handed to
					// ListOps.throwFirst.
					final Object[] pending = OaidFetcher.drainPending();
					if (pending != null && pending.length > 0) {
						ListOps.throwFirst(pending[0]);
						throw null;
					}
				}
				return;
			}

			case 12: {
				try {
					((DelayedTask)target).run();
				}
				catch(Throwable t) {
					// Any Throwable from the delayed task is logged with the current thread's name
					// instead of escaping the executor.
					AppUtils.logError("APM-AsyncTask", "thread " + Thread.currentThread().getName() + " exception", t);
				}
				return;
			}

			case 13: {
				try {
					// With reporting off, the queue is left untouched and its events keep
					// accumulating.
					if(AppSettings.settings.reportEnabled) {
						final LinkedList list = new LinkedList();
						// Events are copied out under the queue's own lock, then submitted one by
						// one outside it so producers are not blocked during submission.
						synchronized((LinkedList)((EventQueue)target).pending) {
							list.addAll((LinkedList)((EventQueue)target).pending);
							((LinkedList)((EventQueue)target).pending).clear();
						}
						while(!list.isEmpty()) {
							final EventRecord record = (EventRecord)list.poll();
							if(record != null) {
								EventUploader.instance().submit(record.json, null, false);
							}
						}
					}
				}
				catch(Throwable t2) {
					t2.printStackTrace();
				}
				return;
			}

			case 14: {
				uploadBatch();
				return;
			}

			case 15: {
				final Logger logger = LogFacade.get();
				((LogFacade)logger).log(1, null, "Oaid#init switch thread", new Object[0]);
				ApiBridge.initOaid((ApiBridge)target);
				return;
			}

			case 16: {
				// A blocked getConfig call is treated like a missing config and skips the flush.
				final SessionConfig o2 = ((WebViewListener)target).isBlocked("getConfig") ? null : ((WebViewListener)target).engine.config;
				// Flushing is skipped when the session is stopped or the enter_background_not_send
				// preference is true.
				if (o2 != null && !o2.stopped && !o2.prefs.getBoolean("enter_background_not_send", false)) {
					if (!((WebViewListener)target).isBlocked("flush")) {
						final long elapsedRealtime2 = SystemClock.elapsedRealtime();
						((WebViewListener)target).engine.flush(null, true);
						// The flush is recorded as api_usage with its start time in
						// elapsed-realtime milliseconds.
						ChatEvents.record(((WebViewListener)target).getAppId(), "api_usage", "flush", elapsedRealtime2);
					}
				}
				return;
			}

			case 17: {
				final DeprecatedFileCleaner cleaner = (DeprecatedFileCleaner)target;
				int k = 0;
				// The loop ends through the return once k reaches the directory count or the outer
				// catch fires; per-file errors are logged and do not stop it.
				while (true) {
					final ArrayList dirs = cleaner.dirs;
					try {
						if (k < dirs.size()) {
							final String[] array3 = { "openudid", "clientudid", "serial_number", "sim_serial_number", "udid", "device_id" };
							for (int n4 = 0; n4 < 6; n4++) {
								final String s5 = array3[n4];
								try {
									final String s6 = (String)dirs.get(k);
									if (!TextUtils.isEmpty(s6)) {
										final String path = StringUtil.pathOf(s6).append(File.separator).append(s5).append(".dat").toString();
										final File file2 = new File(path);
										if (file2.exists()) {
											file2.delete();
										}
									}
								}
								catch(Exception ex5) {
									final Logger logger = LogFacade.get();
									((LogFacade)logger).error(null, "DeprecatedFileCleaner execute failed", ex5, new Object[0]);
								}
							}
							k++;
							continue;
						}
					}
					catch(Exception ex7) {
					}
					return;
				}
			}

			// Any taskType outside 0 to 17 reaches this branch, which expects an ActivityTask.
			default: {
				final ActivityTask task = (ActivityTask)target;
				final Activity activity = (Activity)((ActivityTracker)task.tracker).activityHolder.ref.get();
				// Nothing happens once the tracked activity is no longer available.
				if (activity != null) {
					final ActivityTracker tracker = (ActivityTracker)task.tracker;
					try {
						final Map map = (WeakHashMap)tracker.viewsByActivity.get(activity);
						if (map != null) {
							final Iterator iterator = map.entrySet().iterator();
							if (iterator.hasNext()) {
								final Map.Entry entry = (Map.Entry)iterator.next();
								final View key = (View)entry.getKey();
								if (entry.getValue() == null) {
									throw null;
								}
								throw new ClassCastException();
							}
						}
					}
					catch(Throwable t) {
						// Failures while reading the activity's views are logged at level 7 rather
						// than thrown.
						tracker.config.logger.log(7, "Run task failed", t);
					}
				}
				return;
			}
		}
	}
	
}
