// Stand-in (Compose UI): androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode:
// the constructor and property setters of a layout node (the same objects as K0.j_2's).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final UiNodeCompanion Companion = K0.k_2.s;
    public static final NodeConstructor Constructor = (NodeConstructor) K0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) K0.j_2.f;
    public static final NodeSetter SetCompositionContext = (NodeSetter) K0.j_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = (NodeSetter) K0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) K0.j_2.g;
    public static final NodeSetter SetModifier = (NodeSetter) K0.j_2.d;
}
