// Stand-in (Compose UI): the geometry.Rect-to-android.graphics.Rect conversion (toAndroidRect) of a focus target,
// under the invented name graphics.FocusRects.
package graphics;

import android.graphics.Rect;

public final class FocusRects {
    private FocusRects() {
    }

    public static Rect toRect(geometry.FocusTarget target) {
        return target.bounds == null ? null : new Rect(target.bounds);
    }
}
