// Stand-in: Compose UI's FocusManager under the obfuscated name q0.g_2 (the value of L0.q0_2.g, LocalFocusManager):
// focus is the Android view focus of the renderer's activity.
package q0;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class g_2 implements app.focus.FocusController, focus.FocusManager {
    public static final g_2 INSTANCE = new g_2();

    /** moveFocus(direction), direction a View.FOCUS_* value: the next focusable view takes focus; true if one did. */
    public boolean moveFocus(int direction) {
        Context c = render.Renderer.context();
        if (!(c instanceof Activity)) return false;
        View focused = ((Activity) c).getCurrentFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }

    /** clearFocus(force): the focused view gives up focus. */
    public void a(boolean force) {
        Context c = render.Renderer.context();
        if (!(c instanceof Activity)) return;
        View focused = ((Activity) c).getCurrentFocus();
        if (focused != null) focused.clearFocus();
    }
}
