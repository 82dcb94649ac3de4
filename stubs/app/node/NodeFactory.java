// Stand-in (Compose UI): ComposeUiNode.Constructor under the invented name app.node.NodeFactory (see K0.i).
package app.node;

public class NodeFactory extends node.NodeConstructor {
}
