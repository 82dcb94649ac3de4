// Stand-in (Compose UI): a ComposeUiNode property setter under the obfuscated name K0.h_2: a kotlin Function2
// (node, value) as Updater.set applies it. Also node.NodeSetter.
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    /** 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        render.Node n = (render.Node) node;
        switch (kind) {
            case 0: n.setPolicy(value); break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: n.setModifier(value); break;
        }
        return Unit.INSTANCE;
    }
}
