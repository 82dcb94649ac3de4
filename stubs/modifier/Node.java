// Stand-in (Compose UI): Modifier.Node under the invented name modifier.Node: node is the node itself (its own
// delegate root), child the next node of the chain, kindSet / aggregateChildKindSet the node-kind bits (0x400 focus
// target) of this node and of every node below it. The renderer builds no such chain; FocusHandle keeps one target.
package modifier;

public class Node {
    public Node node = this;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
