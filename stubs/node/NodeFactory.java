// Stand-in (Compose UI): ComposeUiNode.Constructor under the invented name node.NodeFactory (see K0.i).
package node;

public class NodeFactory extends K0.i {
}
