package header;

import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the APM report header: device and app fields sent with each batch, the query
 * parameters for upload URLs, and the start state (1 first launch or upgrade, 2 normal).
 */
public final class HeaderInfo {
    public static volatile int startState;
    public static volatile String appId = "";
    public static volatile String versionCode = "";

    private HeaderInfo() {
    }

    public static JSONObject header() {
        JSONObject header = new JSONObject();
        try {
            header.put("aid", appId);
            header.put("os", "Android");
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("device_model", Build.MODEL);
            header.put("update_version_code", versionCode);
        } catch (JSONException ignored) {
        }
        return header;
    }

    public static Map<String, String> queryParams() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("aid", appId);
        params.put("os", "android");
        params.put("update_version_code", versionCode);
        return params;
    }
}
