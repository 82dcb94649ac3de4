/*
 * Receives JSON event batches that page JavaScript posts through the TEANativeReport interface.
 * For each entry with a non-empty event name, it notifies every registered WebViewListener.
 */
package app.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.LogFacade;
import p6.LogProvider;
import text.StringUtil;

import w6.WebViewListener;

public final class JsBridge {

    @JavascriptInterface
    public void postMessage(String message) {
        LogFacade facade = LogProvider.getInstance();
        List tag = WebViewJsUtil.logTags;
        String msg = StringUtil.concat("WebViewJsUtil postMessage to native: ", message);
        ((LogProvider) facade).log(0, tag, msg, new Object[0]);
        try {
            // The message must be a JSON array of objects. Malformed input, or an element that is
            // not an object, throws and is caught below, which ends the loop early and logs the
            // failure.
            JSONArray array = new JSONArray(message);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                String event = json.optString("event");
                json.optString("local_time_ms");
                json.optInt("is_bav");
                JSONObject param = json.optJSONObject("params");
                String path = param != null ? param.optString("page_path") : "";
                // A page_path of about:blank returns at once, which skips that entry and every
                // entry after it.
                if ("about:blank".equals(path)) return;
                if (!TextUtils.isEmpty(event)) {
                    // The copy-on-write list lets listeners be added or removed while this loop
                    // iterates over them.
                    CopyOnWriteArrayList<WebViewListener> listeners =
                            (CopyOnWriteArrayList<WebViewListener>) WebViewListener.listeners;
                    for (WebViewListener listener : listeners) {
                        listener.onWebEvent();
                    }
                }
            }
        } catch (Throwable e) {
            LogFacade errorFacade = LogProvider.getInstance();
            ((LogProvider) errorFacade).log(0, WebViewJsUtil.logTags, "sendWebClick failed", new Object[] {e});
        }
    }
}
