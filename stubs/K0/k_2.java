// Stand-in (Compose UI): ComposeUiNode.Companion under the obfuscated name K0.k_2 (its instance s; members in K0.j_2).
package K0;

public class k_2 {
    // the one instance (made by UiNodeCompanion, so either class may load first)
    public static final node.UiNodeCompanion s = node.UiNodeCompanion.Companion;
}
