// Stand-in (Compose UI): AndroidComposeView under the invented name platform.AndroidComposeView: the view that hosts a
// composition, with its end-of-frame callbacks, focus owner and focused target.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public final vectors.CallbackSet callbacks = new vectors.CallbackSet();
    private final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused composable's target, or null when none. */
    public geometry.FocusTarget getFocusTarget() {
        return focusOwner.focusRect == null ? null : new geometry.FocusTarget(focusOwner.focusRect);
    }
}
