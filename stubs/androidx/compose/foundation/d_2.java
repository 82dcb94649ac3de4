// Stand-in (Compose foundation): FocusableKt under the obfuscated name androidx.compose.foundation.d_2: a is
// Modifier.focusable(enabled, interactionSource); the renderer's views take focus on their own, so the modifier is kept.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static l0.o_2 a(l0.o_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
