package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 WebView SDK's ValueCallback; the same contract as android.webkit.ValueCallback.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
