// Stand-in (Compose UI): the focus-interop helpers of AndroidViewHolder (getView, getCurrentlyFocusedRect,
// containsDescendant) under the invented name interop.ViewUtils.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View getView(NodeValue node) {
        return node.view;
    }

    /** The focused rectangle in the hosted view's coordinates; the hosted view's own bounds when none is known. */
    public static Rect computeRect(focus.FocusOwner owner, View ownerView, View hostView) {
        Rect rect = owner.focusRect == null ? null : new Rect(owner.focusRect);
        if (rect == null) return new Rect(0, 0, hostView.getWidth(), hostView.getHeight());
        int[] a = new int[2];
        int[] b = new int[2];
        ownerView.getLocationInWindow(a);
        hostView.getLocationInWindow(b);
        rect.offset(a[0] - b[0], a[1] - b[1]);
        return rect;
    }

    public static boolean isInside(View host, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == host) return true;
        }
        return false;
    }
}
