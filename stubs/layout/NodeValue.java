// Stand-in (Compose foundation): Arrangement values under the invented name layout.NodeValue: columnMeasure is
// Arrangement.Top.
package layout;

public final class NodeValue {
    private NodeValue() {
    }

    public static final Vertical columnMeasure = Arrangement.Top;
}
