// Stand-in (Compose foundation): FlowLayoutKt under the invented name layout.EntityStore: FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed)
// is a row (render.NodeLayout horizontal; no wrapping) running content with the row scope.
package layout;

import android.widget.LinearLayout;

public final class EntityStore {
    private EntityStore() {
    }

    public static void FlowRow(l0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        render.Renderer.layout(composer, new render.LinearPolicy(LinearLayout.HORIZONTAL, horizontalArrangement, null),
                modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    render.Renderer.content(content, A.w0_2.a, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
