// Stand-in (Compose foundation): ScrollableKt under the obfuscated name a_2 in androidx.compose.foundation.gestures: f is
// Modifier.scrollable(...); the stand-in renderer lays content out unscrolled, so the modifier is returned as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static l0.o_2 f(l0.o_2 modifier, Object flingBehavior, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object bringIntoViewSpec, Object interactionSource, Object extra) {
        return modifier;
    }
}
