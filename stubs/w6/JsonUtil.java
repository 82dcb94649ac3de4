package w6;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for AppLog's small JSON and web-view helpers.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** Adds a JS interface to a system or X5 web view (both are android.webkit.WebView here). */
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public static void addJavascriptInterface(View view, Object bridge, String name) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).addJavascriptInterface(bridge, name);
        }
    }

    /** A JSONObject, Map or JSON text as a new JSONObject; anything else gives an empty one. */
    public static JSONObject toJsonObject(Object value) {
        try {
            if (value instanceof JSONObject) {
                return new JSONObject(value.toString());
            }
            if (value instanceof Map) {
                return new JSONObject((Map<?, ?>) value);
            }
            if (value instanceof String) {
                return new JSONObject((String) value);
            }
        } catch (Exception ignored) {
        }
        return new JSONObject();
    }
}
