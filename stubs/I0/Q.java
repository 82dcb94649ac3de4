// Stand-in (Compose UI): Placeable.PlacementScope under the obfuscated name I0.Q: f(scope, placeable, x, y) places
// (records the position; views are placed by their layouts here).
package I0;

public class Q {
    public int lastX, lastY;

    public static void f(Q scope, S placeable, int x, int y) {
        scope.lastX = x;
        scope.lastY = y;
    }
}
