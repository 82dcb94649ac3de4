// Stand-in (Compose UI): AndroidComposeView under the invented name ui.HostView: the view that hosts a composition;
// a focus request from Compose becomes a plain Android focus request in the matching direction.
package ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    /** onRequestFocusForOwner: direction codes 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public static Boolean requestFocusFor(HostView view, focus.FocusDirection direction, geometry.Rect rect) {
        int android;
        switch (direction == null ? 0 : direction.code) {
            case 1: android = View.FOCUS_FORWARD; break;
            case 2: android = View.FOCUS_BACKWARD; break;
            case 3: android = View.FOCUS_LEFT; break;
            case 4: android = View.FOCUS_RIGHT; break;
            case 5: android = View.FOCUS_UP; break;
            case 6: android = View.FOCUS_DOWN; break;
            default: android = View.FOCUS_DOWN; break;
        }
        android.graphics.Rect previous = rect == null ? null
                : new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        return view.requestFocus(android, previous);
    }
}
