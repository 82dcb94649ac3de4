// Stand-in (Compose UI): FocusOwner under the invented name focus.FocusOwner: the focused rectangle, in the owner
// view's coordinates, or null when nothing in the composition holds focus.
package focus;

import android.graphics.Rect;

public class FocusOwner {
    public Rect focusRect;
}
