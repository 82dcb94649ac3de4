// Stand-in (Compose UI): ComposeUiNode.Companion's members under the obfuscated name K0.j_2: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package K0;

public class j_2 {
    public static final i b = new node.NodeConstructor();
    public static final h_2 f = new node.NodeSetter(0);
    public static final h_2 e = new node.NodeSetter(1);
    public static final h_2 g = new node.NodeSetter(2);
    public static final h_2 d = new node.NodeSetter(3);
}
