/*
 * Helpers for running JavaScript in either a platform WebView or a Tencent X5 WebView, and for
 * exposing JsBridge to page scripts under the name TEANativeReport.
 */
package app.webview;

import G2.JsResultListener;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

import java.util.Collections;
import java.util.List;

import p6.LogProvider;

import w6.JsonUtil;
import w6.WebViewChecker;

public abstract class WebViewJsUtil {
    public static final List logTags;

    static {
        logTags = Collections.singletonList("WebViewJsUtil");
    }

    public static void evaluateScript(View view, String script, JsResultListener listener) {
        // Views that are not web views are ignored.
        if (!WebViewChecker.isWebView(view)) {
            return;
        }

        // The Tencent check picks which WebView class the view is cast to. The Tencent path
        // discards the script result, while the platform path hands it to JsEvalCallback.
        if (WebViewChecker.isTencentWebView(view)) {
            ((WebView) view).evaluateJavascript(script, new NoopValueCallback());
        } else {
            ((android.webkit.WebView) view).evaluateJavascript(script, new JsEvalCallback(listener));
        }
    }

    public static void addNativeReportInterface(View view) {
        Object[] args = new Object[1];
        args[0] = view;
        ((LogProvider) LogProvider.getInstance()).log(0, WebViewJsUtil.logTags, "WebViewJsUtil add interface:TEANativeReport to: {}", args);
        JsonUtil.addJavascriptInterface(view, new JsBridge(), "TEANativeReport");
    }
}
