// Stand-in (Compose UI): the focus-interop helpers (toAndroidFocusDirection, requestInteropFocus) under the invented
// name focus.FocusUtils.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The View.FOCUS_* constant for a FocusDirection code, or null where Android has none (Enter, Exit). */
    public static Integer toAndroidDirection(int code) {
        switch (code) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus, in the direction and from the rectangle when given; true if it did. */
    public static boolean moveFocus(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
