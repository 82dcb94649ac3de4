package app.webview;

import com.tencent.smtt.sdk.ValueCallback;

/** Callback that ignores the script result. */
public final class NoopValueCallback implements ValueCallback {

    /**
     * The result is discarded; com.tencent.smtt WebViews use this, so no listener hears back.
     */
    @Override
    public void onReceiveValue(Object value) {
    }
}
