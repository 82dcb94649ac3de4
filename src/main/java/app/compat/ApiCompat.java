/*
 * Exposes static one-line wrappers over newer Android APIs: the SDK extension version for level
 * 30, window-insets animation bounds and animations, an empty noOp, and a package's historical
 * process exit reasons.
 */
package app.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

/** Thin wrappers around newer platform APIs. */
public abstract class ApiCompat {
    public static int sdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(/* R */ 30);
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager, String packageName) {
        // A pid of 0 matches every process of the package, and at most 15 records come back as a
        // raw List.
        return activityManager.getHistoricalProcessExitReasons(
                /* packageName */packageName,
                /* pid */0,
                /* maxNum */15);
    }
}
