// Stand-in: Compose animation's AnimatedVisibilityKt under the obfuscated name androidx.compose.animation.a_2:
// d is AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is in the tree, in a layout,
// while visible; no animation.
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope the content lambda gets. */
    private static final Object SCOPE = new Object();

    private a_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Z.o_2 c = Z.o_2.of(composer);
        c.R(-1734170151);
        if (visible) {
            render.Renderer.layout(c, null, modifier == null ? l0.l_2.a : modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                        render.Renderer.content(content, SCOPE, inner);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.p(false);
    }
}
