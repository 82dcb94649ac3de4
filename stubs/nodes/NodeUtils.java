// Stand-in (Compose UI): DelegatableNodeKt's pop and addLayoutNodeChildrenToStack under the invented name
// nodes.NodeUtils. The renderer builds no layout-node tree, so a node has no children beyond its own child chain.
package nodes;

import modifier.Node;
import vectors.Vector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of the vector, removed; null when the vector is null or empty. */
    public static Node pop(Vector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (Node) vector.removeAt(vector.size - 1);
    }

    /** Pushes the children of node's layout node: its child chain's head, when there is one. */
    public static void addChildren(Vector stack, Node node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }
}
