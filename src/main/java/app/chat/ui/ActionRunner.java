/*
 * Packs several unrelated click handlers into one Callback. The int kind picks a branch in invoke,
 * and the three untyped slots receiver, argument and extra are cast to whatever that branch needs.
 * The branches handle back navigation in a WebView or navigator, opening a page in an external
 * app, gating feedback on a session token, checking a password form and sending events through
 * Analytics.track. Every branch returns Unit, and any throwable raised inside is rethrown
 * unchanged through sneakyThrow. Callers must fill the slots in the layout the chosen kind casts
 * to, or invoke fails with a ClassCastException.
 */
package app.chat.ui;

import analytics.Analytics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.download.ItemsChanged;

import config.RemoteConfig;

import app.chat.SearchResults;
import app.chat.ConversationTree;

import dialogs.FeedbackDialog;
import dialogs.UpdateDialog;

import app.auth2.SimpleAction;
import com.deepseek.chat.R;
import app.auth2.FormState;
import app.auth2.AuthViewModel;

import functions.Callback;
import functions.Function1;

import home.HomeViewModel;
import home.ResetEvent;
import home.Tracker;

import intrinsics.Intrinsics;

import java.util.List;

import lang.Unit;

import app.work.EventSink;

import app.auth.ui2.BizCodeToast;

import navigation.Navigator;

import org.json.JSONObject;

import platform.LinkHandler;
import platform.UriOpener;

import runtime.ReadableState;
import runtime.State;

public final class ActionRunner implements Callback {
    public final int kind;
    /**
     * Slot meanings vary by kind: in kind 1, for example, receiver is the fallback URL string,
     * argument the Context and extra the WebView state.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * This overload takes a State for extra and lists argument before extra; both constructors
     * fill the same fields.
     */
    public ActionRunner(Object receiver, Object argument, State extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Here extra comes before argument, so swapping the two values changes which cast each case
     * applies to them.
     */
    public ActionRunner(Object receiver, Object extra, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0: when the Boolean in extra is true, the WebView steps back in its own
                    // history; otherwise the navigator pops the whole screen. A null WebView makes
                    // the true branch do nothing.
                    if ((Boolean) ((State) this.extra).getValue()) {
                        WebView webView = (WebView) ((State) this.argument).getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                    } else {
                        ((Navigator) this.receiver).popBackStack();
                    }
                    return Unit.INSTANCE;
                case 1:
                    String fallbackUrl = (String) this.receiver;
                    Context context = (Context) this.argument;
                    ReadableState webViewState = (State) this.extra;
                    // Kind 1 prefers the URL the WebView currently shows. Any failure while
                    // reading it is swallowed, so the fallback URL is used instead.
                    Uri pageUri = null;
                    try {
                        WebView currentView = (WebView) webViewState.getValue();
                        if (currentView != null) {
                            String url = currentView.getUrl();
                            if (url != null) {
                                pageUri = Uri.parse(url);
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    Uri target;
                    try {
                        // If parsing throws, the branch returns without launching anything.
                        target = pageUri == null ? Uri.parse(fallbackUrl) : pageUri;
                    } catch (Exception ignored) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // A VIEW intent that no app can handle raises ActivityNotFoundException,
                        // which is ignored, so the click does nothing.
                        context.startActivity(new Intent("android.intent.action.VIEW", target));
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2: an empty session token sets the extra flag to true instead of
                    // opening the feedback page.
                    if (Analytics.session.getToken().length() == 0) {
                        ((State) this.extra).setValue(Boolean.TRUE);
                    } else {
                        ((FeedbackDialog) this.argument).getClass();
                        ((UriOpener) this.receiver).open("https://chat.example/feedback");
                    }
                    return Unit.INSTANCE;
                case 3:
                    ReadableState formState = (State) this.extra;
                    // Kind 3 checks in order: an empty password shows a warning toast, a password
                    // equal to its confirmation submits the form, and anything else shows a
                    // mismatch toast. For example, "abc" against "abd" reaches the last case.
                    if (((FormState) formState.getValue()).password.length() == 0) {
                        ((EventSink) this.receiver).post(new BizCodeToast(R.string.auth_warn_password_empty, 0));
                    } else if (Intrinsics.areEqual(((FormState) formState.getValue()).password, ((FormState) formState.getValue()).confirmPassword)) {
                        ((AuthViewModel) this.argument).dispatch(SimpleAction.SUBMIT_FORM);
                    } else {
                        ((EventSink) this.receiver).post(new BizCodeToast(R.string.sign_up_warn_password2_not_same, 0));
                    }
                    return Unit.INSTANCE;
                // Kind 4 resets the home state before logging the click, tagged with the
                // conversation's session index and "bottom_bar".
                case 4:
                    ((HomeViewModel) this.receiver).dispatch(ResetEvent.INSTANCE);
                    ((Tracker) this.extra).logClick(chatui.ChatComponents.sessionIndex((ConversationTree) this.argument), "bottom_bar");
                    return Unit.INSTANCE;
                case 5:
                    List list = ((SearchResults) this.receiver).results;
                    // Kind 5 does nothing for a null or empty result list. With 3 results it posts
                    // ItemsChanged with the list and tracks search_list_expand with
                    // search_result_count 3.
                    if (list != null && !list.isEmpty()) {
                        ((Function1) this.extra).invoke(new ItemsChanged(list));
                        int size = list.size();
                        Tracker tracker = (Tracker) this.argument;
                        String session_id = tracker.getSessionId();
                        JSONObject properties = new JSONObject();
                        properties.put("chat_user_id", tracker.userId);
                        properties.put("chat_session_id", session_id);
                        properties.put("search_result_count", size);
                        Analytics.track("search_list_expand", properties);
                    }
                    return Unit.INSTANCE;
                // Kind 6 runs receiver and then extra before logging a session_list click with
                // index 0.
                case 6:
                    ((Callback) this.receiver).invoke();
                    ((Callback) this.extra).invoke();
                    ((Tracker) this.argument).logClick(0, "session_list");
                    return Unit.INSTANCE;
                // Kind 7 runs the delete callback first, then tracks session_delete_click with the
                // user id and the session's id.
                case 7:
                    ((Callback) this.receiver).invoke();
                    ConversationTree session = (ConversationTree) this.argument;
                    Tracker deleteTracker = (Tracker) this.extra;
                    deleteTracker.getClass();
                    JSONObject deleteProperties = new JSONObject();
                    deleteProperties.put("chat_user_id", deleteTracker.userId);
                    deleteProperties.put("chat_session_id", session.id);
                    Analytics.track("session_delete_click", deleteProperties);
                    return Unit.INSTANCE;
                // Default: passes the link read from RemoteConfig to the link handler, then clears
                // the update dialog's state to null.
                default:
                    ((RemoteConfig) this.extra).getClass();
                    ((LinkHandler) this.receiver).handle((String) RemoteConfig.get("https://cdn.example/apk/app.apk", "android_apk_link"));
                    ((UpdateDialog) this.argument).state.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
