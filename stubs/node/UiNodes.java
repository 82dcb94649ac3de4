// Stand-in (Compose UI): ComposeUiNode.Companion under the invented name node.UiNodes (members in node.NodeSetters).
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final UiNodeCompanion COMPANION = K0.k_2.s;
}
