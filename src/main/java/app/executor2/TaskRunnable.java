/*
 * Runs one of four jobs chosen by kind: a wrapped Runnable at background priority, a batched event
 * report send, a page-info script on a WebView, or a ValueAnimator start on a view. The receiver
 * and argument fields carry the objects that each kind casts to its own types.
 */
package app.executor2;

import G2.EventSink;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ui2.AppUtils;
import app.webview.WebInfoCallback;
import app.webview.WebViewJsUtil;
import H4.ThreadInfo;
import text.StringUtil;

import w6.EventItem;
import w6.JsonUtil;
import w6.ReportEvent;
import w6.ReportRequest;
import w6.ReportTask;
import w6.SendStrategy;
import w6.WebViewHolder;

import x1.AnimationParams;
import x1.ViewUtil;

/** Runs one of several small tasks; {@link #kind} selects which one. */
public final class TaskRunnable implements Runnable {

    public final Object receiver;
    public final Object argument;
    public final int kind;

    public TaskRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        // Each branch casts receiver and argument to its own types, so a kind paired with
        // mismatched objects throws ClassCastException.
        switch (kind) {
            case 0:
                // Priority 10 is THREAD_PRIORITY_BACKGROUND. A Throwable from the wrapped task is
                // logged with the thread name and not rethrown.
                Process.setThreadPriority(10);
                try {
                    ((Runnable) argument).run();
                    return;
                } catch (Throwable e) {
                    AppUtils.logException(
                            "APM-AsyncTask",
                            "SingleThreadFactory error when running in thread "
                                    + ((ThreadInfo) receiver).name,
                            e);
                    return;
                }

            case 1:
                ReportTask task = (ReportTask) receiver;
                SendStrategy strategy = task.reportContext;
                List events = (List) argument;
                // A null or empty batch sends nothing and leaves lastFailureTime unchanged.
                if (events == null || events.size() <= 0) {
                    return;
                }

                ReportRequest request = new ReportRequest();
                JSONObject header = JsonUtil.toJsonObject(task.headerProvider.getHeader());
                request.header = header;
                request.appId = task.settings.appId;
                ArrayList items = new ArrayList();
                Iterator iterator = events.iterator();

                while (iterator.hasNext()) {
                    ReportEvent event = (ReportEvent) iterator.next();
                    // Only EventItem instances enter the request, yet the full original list is
                    // what goes back to the handler on failure or to the sink on success.
                    if (event instanceof EventItem) {
                        items.add((EventItem) event);
                    }
                }
                request.items = items;
                request.fillHeader();
                request.fillBody();
                request.payload = request.toPayload();
                // A missing strategy counts as a failed send: the failure time is stamped and the
                // whole batch goes back to the task's handler as message 8.
                if (strategy == null || !strategy.send(request)) {
                    task.lastFailureTime = System.currentTimeMillis();
                    task.handler.obtainMessage(8, events).sendToTarget();
                    return;
                }

                // Zero records that the latest send succeeded.
                task.lastFailureTime = 0;
                ((EventSink) task.getStore().sink).onEventsSent(events);

                return;

            case 2:
                Handler handler = ((WebViewHolder) receiver).handler;
                List tags = WebViewJsUtil.logTags;
                String script = StringUtil.newBuilder("javascript:")
                        .append(android.text.TextUtils.isEmpty("TEAWebviewInfo();") ? "" : "TEAWebviewInfo();")
                        .toString();
                WebView webView = (WebView) argument;
                // WebInfoCallback forwards the returned string, together with this view, to the
                // holder's handler.
                webView.evaluateJavascript(script, new WebInfoCallback(handler, webView));
                return;

            default:
                // Every kind other than 0, 1 and 2 lands here, as does kind 3 from the
                // four-argument constructor. The view is prepared before the animator starts.
                ViewUtil.prepareForAnimation((View) argument);
                ((ValueAnimator) receiver).start();
        }
    }

    public TaskRunnable(View view, AnimationParams params, EventSink sink, ValueAnimator animator) {
        this.kind = 3;
        this.argument = view;
        this.receiver = animator;
    }
}
