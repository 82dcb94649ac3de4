// Stand-in (Compose material): how far (in dp) a swipe-to-reveal row opens, under the invented name
// swipe.DismissThreshold.
package swipe;

public final class DismissThreshold {
    public static final float DISTANCE = 72f;

    private DismissThreshold() {
    }
}
