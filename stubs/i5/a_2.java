// Coil stand-in (Coil compose): a is the default coroutine context (Dispatchers.Main.immediate in Coil; here the main
// dispatcher), and a(model, composer) is requestOf(model): the model itself when it is a request, otherwise a request
// for it in the composition's context.
package i5;

import kotlinx.coroutines.Dispatchers;

public final class a_2 {
    public static final Ca.i a = new MainContext();

    private a_2() {
    }

    public static u5.g_2 a(Object model, Object composer) {
        if (model instanceof u5.g_2) return (u5.g_2) model;
        return new u5.g_2(render.Renderer.context(), model);
    }

    static final class MainContext extends kotlin.coroutines.AbstractCoroutineContextElement implements Ca.i {
        MainContext() {
            super(kotlin.coroutines.ContinuationInterceptor.Key);
        }
    }
}
