/*
 * Builds a tappable row around caller content with the shared ChatComponents helpers, so it joins
 * the composer's restart groups.
 */
package clickables;

import chatui.ChatComponents;

/** A clickable item: content composed inside a row that runs onClick when tapped. */
public final class Clickables {
    private Clickables() {
    }

    public static void ClickableItem(functions.Callback onClick, app.chat.ui2.ItemStyle style, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, 1953380921);
        Object m = render.Mod.clickable(l0.l_2.a, true, onClick, null);
        ChatComponents.row(c, m, inner -> render.Renderer.content(content, null, inner));
        // Registers a restart that re-enters with the same arguments and changed with its lowest
        // bit set.
        ChatComponents.end(c, next -> ClickableItem(onClick, style, content, next, Z.c_2.W(changed | 1)));
    }
}
