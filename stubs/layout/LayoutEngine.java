// Stand-in (Compose UI): Placeable.PlacementScope under the invented name layout.LayoutEngine. The renderer lays
// views out itself, so place(...) records nothing.
package layout;

public class LayoutEngine {
    /** place(placeable, x, y) in this scope. */
    public static void place(LayoutEngine scope, LayoutParams placeable, int x, int y) {
    }
}
