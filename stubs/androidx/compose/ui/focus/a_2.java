// Stand-in: Compose UI's FocusRequesterModifierKt under the obfuscated name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(requester): the requester gets the node's view. */
    public static l0.o_2 a(l0.o_2 modifier, q0.n_2 requester) {
        return render.Mod.with(modifier, (node, p) -> requester.attach(node.view));
    }
}
