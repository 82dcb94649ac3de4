/*
 * Forwards the string returned by a WebView script evaluation to a Handler. The message carries
 * the WebView as its object and the string under the key web_info.
 */
package app.webview;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import p6.LogFacade;
import p6.LogProvider;

public final class WebInfoCallback implements ValueCallback {

    public final Handler handler;
    public final WebView webView;

    public WebInfoCallback(Handler handler, WebView webView) {
        this.handler = handler;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String info = (String) value;
        Handler handler = this.handler;
        // With no handler, the result is dropped.
        if (handler != null) {
            // An empty or null result is logged but still sent on, so the receiver must cope with
            // a null or empty web_info.
            if (TextUtils.isEmpty(info)) {
                LogFacade facade = LogProvider.getInstance();
                List tags = WebViewJsUtil.logTags;
                Object[] args = new Object[0];
                ((LogProvider) facade).log(0, tags, "WebViewJsUtil getWebInfo:null!", args);
            }

            Message message = handler.obtainMessage();
            Object view = this.webView;
            message.obj = view;
            message.getData().putString("web_info", info);
            handler.sendMessage(message);
        }
    }
}
