// Stand-in (Compose foundation): SpacerKt (and the window-insets helpers merged into it) under the obfuscated name
// A.d_2: b is Spacer(modifier) (an empty View); j is the insets padding (no insets here: the modifier unchanged).
package A;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object composer, l0.o_2 modifier) {
        render.Renderer.leaf(composer, render.Renderer.viewFactory(View::new), modifier, null, NOOP);
    }

    public static render.AnyModifier j(l0.o_2 modifier) {
        return render.Mod.then(modifier, null);
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> NOOP = (n, v) -> kotlin.Unit.INSTANCE;
}
