// Stand-in (Compose UI): requireOwner / requireView of a modifier node under the invented name nodes.OwnerLocal: the
// AndroidComposeView the node is attached to.
package nodes;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static Object current(interop.NodeValue node) {
        return node.owner;
    }
}
