// Stand-in (Compose UI): FocusTargetNode's requestFocus under the invented name focus.FocusActions.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static boolean requestFocus(FocusTarget target) {
        return target.request();
    }
}
