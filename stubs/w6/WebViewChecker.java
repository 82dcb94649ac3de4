package w6;

import android.view.View;

/**
 * Stand-in for AppLog's web-view type checks.
 */
public final class WebViewChecker {
    private WebViewChecker() {
    }

    public static boolean isWebView(View view) {
        return view instanceof android.webkit.WebView;
    }

    public static boolean isTencentWebView(View view) {
        return view instanceof com.tencent.smtt.sdk.WebView;
    }
}
