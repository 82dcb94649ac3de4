// Stand-in (Compose UI): a ComposeUiNode property setter under the invented name node.UpdateNode (see K0.h_2).
package node;

public class UpdateNode extends K0.h_2 {
    public UpdateNode(int kind) {
        super(kind);
    }
}
