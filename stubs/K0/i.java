// Stand-in (Compose UI): ComposeUiNode.Constructor under the obfuscated name K0.i: a kotlin Function0 making a layout
// node (render.Node holding a render.NodeLayout in the renderer's context). Also node.NodeConstructor/NodeFactory.
package K0;

import kotlin.jvm.functions.Function0;

public class i implements Function0<Object> {
    @Override
    public Object invoke() {
        return new render.Node(new render.NodeLayout(render.Renderer.context()));
    }
}
