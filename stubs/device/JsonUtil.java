/*
 * Null-tolerant string equality and blank checks.
 */
package device;

import android.text.TextUtils;

/**
 * Stand-in for AppLog's string checks.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static boolean isSame(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
