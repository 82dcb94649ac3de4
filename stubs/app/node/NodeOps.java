// Stand-in (Compose UI): ComposeUiNode.Companion's members under the invented name app.node.NodeOps: the constructor
// and setters of a layout node (each also a K0.i / K0.h_2; they act as K0.j_2's).
package app.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = new NodeFactory();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(0);
    public static final KeyHashSetter setLocals = new KeyHashSetter(1);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(2);
    public static final KeyHashSetter setModifier = new KeyHashSetter(3);
}
