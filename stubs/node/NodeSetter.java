// Stand-in (Compose UI): a ComposeUiNode property setter under the invented name node.NodeSetter (see K0.h_2).
package node;

public class NodeSetter extends UpdateNode {
    public NodeSetter(int kind) {
        super(kind);
    }
}
