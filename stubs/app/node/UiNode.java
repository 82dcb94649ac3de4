// Stand-in (Compose UI): ComposeUiNode under the invented name app.node.UiNode (its companion; members in app.node.NodeOps).
package app.node;

public final class UiNode {
    private UiNode() {
    }

    public static final node.UiNodeCompanion companion = K0.k_2.s;
}
