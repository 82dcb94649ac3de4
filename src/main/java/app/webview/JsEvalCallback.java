/*
 * Receives the result of a JavaScript evaluation on a platform WebView and reads the value as a
 * String.
 */
package app.webview;

import G2.JsResultListener;

import android.webkit.ValueCallback;

public final class JsEvalCallback implements ValueCallback {
    public JsEvalCallback(JsResultListener listener) {
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
    }
}
