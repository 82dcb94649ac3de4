// Stand-in (Compose UI): ComposeUiNode.Companion under the invented name node.UiNodeCompanion (see K0.j_2).
package node;

public class UiNodeCompanion {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
    public final K0.i Constructor = K0.j_2.b;
    public final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public final K0.h_2 SetResolvedCompositionLocals = K0.j_2.e;
    public final K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    public final K0.h_2 SetModifier = K0.j_2.d;
}
