/*
 * Three composables share one pattern. Each opens a group on ChatComponents under its own key,
 * lays out a column or a row, and closes the group with a lambda. That lambda calls the same
 * function again with the next composer and the changed flags with bit 0 set. PanelContent and
 * ListContent differ only in their scope type and key.
 */
package components;

import chatui.ChatComponents;

import kotlin.jvm.functions.Function1;

/** Panel and list bodies (content composed in a column with its scope) and an action bar. */
public final class Components {
    private Components() {
    }

    public static void PanelContent(material.PanelScope scope, modifiers.Modifier modifier, functions.Function3 content,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, -1454100393);
        // The content slot gets the stored scope, the inner composer and 0 as its flags, so it
        // never sees the caller's changed bits.
        ChatComponents.column(c, modifier, inner -> content.invoke(scope, inner, 0));
        ChatComponents.end(c, next -> PanelContent(scope, modifier, content, next, Z.c_2.W(changed | 1)));
    }

    public static void ListContent(material.ListScope scope, modifiers.Modifier modifier, functions.Function3 content,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, 1002409417);
        ChatComponents.column(c, modifier, inner -> content.invoke(scope, inner, 0));
        ChatComponents.end(c, next -> ListContent(scope, modifier, content, next, Z.c_2.W(changed | 1)));
    }

    /** OK hands true to onAction, Cancel hands false; ✕ calls onClose. */
    public static void ActionBar(functions.Function1 onAction, functions.Callback onClose, modifiers.Modifier modifier,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, -395180717);
        // The three tappable texts appear in the order ✕, Cancel, OK. Only ✕ reaches onClose; the
        // other two both go to onAction.
        ChatComponents.row(c, modifier, inner -> {
            ChatComponents.text(inner, null, "\u2715", () -> onClose.invoke());
            // Cancel and OK take their labels from android.R.string, the platform's own strings,
            // rather than the app's resources.
            ChatComponents.text(inner, null, render.Renderer.context().getString(android.R.string.cancel), () -> ((Function1) onAction).invoke(Boolean.FALSE));
            ChatComponents.text(inner, null, render.Renderer.context().getString(android.R.string.ok), () -> ((Function1) onAction).invoke(Boolean.TRUE));
        });
        ChatComponents.end(c, next -> ActionBar(onAction, onClose, modifier, next, Z.c_2.W(changed | 1)));
    }
}
