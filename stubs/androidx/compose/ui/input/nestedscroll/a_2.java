// Stand-in: Compose UI's NestedScrollModifierKt under the obfuscated name androidx.compose.ui.input.nestedscroll.a_2:
// a is Modifier.nestedScroll(connection, dispatcher). The renderer dispatches no nested scrolls, so the modifier is
// returned as is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static l0.o_2 a(l0.o_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
