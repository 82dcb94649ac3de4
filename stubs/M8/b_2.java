// Bridge: R8-merged holder M8.b_2; H() is GlobalContext.get() (as k8.p_2), I(s) is kotlinx.serialization's s.nullable;
// Compose: B Modifier.clip, h IntOffset, L TextStyle resolveDefaults; e the session delete dialog.
package M8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static k8.p_2 H() {
        return nc.a_2.get();
    }

    // The result is typed by the caller (KSerializer or its other names).
    @SuppressWarnings("unchecked")
    public static <T> T I(Object serializer) {
        // Wrapped as a ub.a_2 too, so it passes as every serializer name the callers cast to.
        return (T) ub.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    /** Modifier.clip(shape): the renderer does not clip, so the modifier is kept. */
    public static l0.o_2 B(l0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** IntOffset(x, y), packed as two ints. */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the renderer reads unspecified fields as defaults, so the
     *  style is returned as it is. */
    public static <T> T L(T style, Object layoutDirection) {
        return style;
    }

    /** The session row's delete dialog (app.chat.ui5.SessionDialogs). */
    public static void e(Ma.a_2 onDismiss, Ma.a_2 onConfirm, Object composer, int changed) {
        app.chat.ui5.SessionDialogs.delete(onDismiss, onConfirm, composer);
    }
}
