// Stand-in (Compose UI): a ComposeUiNode property setter under the invented name app.node.KeyHashSetter (see K0.h_2).
package app.node;

public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
