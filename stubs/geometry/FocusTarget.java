// Stand-in (Compose UI): the focused FocusTargetNode as AndroidComposeView sees it, under the invented name
// geometry.FocusTarget: its bounds in the owner view.
package geometry;

public class FocusTarget {
    public final android.graphics.Rect bounds;

    public FocusTarget(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }
}
