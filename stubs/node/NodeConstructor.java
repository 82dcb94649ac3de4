// Stand-in (Compose UI): ComposeUiNode.Constructor under the invented name node.NodeConstructor (see K0.i).
package node;

public class NodeConstructor extends NodeFactory {
}
