// Stand-in (Compose UI): AndroidView under the obfuscated name androidx.compose.ui.viewinterop.a_2: b(factory,
// modifier, update) emits the view that factory makes from the activity and runs update on it when update changes.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(functions.Function1 factory, l0.o_2 modifier, functions.Function1 update, Object composer, int changed) {
        render.Renderer.leaf(composer, render.Renderer.viewFactory(ctx -> (android.view.View) factory.invoke(ctx)), modifier, update,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
                    update.invoke(((render.Node) n).view);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
