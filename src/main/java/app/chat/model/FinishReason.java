/*
 * Names five finish states, ending with UNKNOWN, and keeps one static JsResultListener that is
 * built at class load and shared by all callers.
 */
package app.chat.model;

import app.common.JsResultListener;

public enum FinishReason {
    FINISHED,
    WIP,
    CONTENT_FILTER,
    INCOMPLETE,
    UNKNOWN;

    public static final JsResultListener reasonByCode = new JsResultListener(13);

    FinishReason() {
    }
}
