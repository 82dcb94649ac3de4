// Stand-in (Compose UI): ComposeUiNode.Companion under the obfuscated name K0.k_2 (its instance s; members in K0.j_2).
package K0;

public class k_2 {
    public static final node.UiNodeCompanion s = new node.UiNodeCompanion();
}
