package debug;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Stand-in for the APM SDK's looper-printer holder: the printer installed on the main looper
 * (once per process) and an md5 helper.
 */
public final class DebugUtils {
    public static volatile boolean printerInstalled;
    public static app.anr.StateLogger printer;

    private DebugUtils() {
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
