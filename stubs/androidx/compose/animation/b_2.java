// Stand-in: Compose animation's AnimationModifierKt under the obfuscated name androidx.compose.animation.b_2:
// a(modifier) is animateContentSize(modifier); the renderer does not animate, so the modifier is returned as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static l0.o_2 a(l0.o_2 modifier) {
        return modifier;
    }
}
