// Stand-in (Compose UI): FocusRequester under the invented name app.focus.FocusHandle (between focus.FocusHandle and
// the renderer's q0.n_2): request() is requestFocus, which throws IllegalStateException when no focus target is
// attached, as the real one does.
package app.focus;

public class FocusHandle extends focus.FocusHandle {
    /** requestFocus: asks each attached focus target in turn until one takes the focus. */
    public void request() {
        if (nodes.size == 0) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        for (int i = 0; i < nodes.size; i++) {
            Object node = nodes.content[i];
            if (node instanceof focus.FocusTarget && ((focus.FocusTarget) node).request()) {
                return;
            }
        }
    }
}
