// Stand-in (Compose material): a swipe-to-reveal row's state under the invented name swipe.DismissState: its drag
// state, settled at the given value.
package swipe;

public final class DismissState {
    public final gestures.DragState dragState;

    public DismissState(DismissValue initialValue) {
        this.dragState = new gestures.DragState(initialValue);
    }
}
