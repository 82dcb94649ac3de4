// Stand-in (Compose UI): DelegatingNode under the invented name nodes.DelegatingNode; delegate is the first node it
// delegates to (the rest follow through child).
package nodes;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
