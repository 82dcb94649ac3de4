// Bridge: kotlinx.coroutines.internal.ContextScope under the obfuscated name gb.c_2: a scope over a context,
// seen under every CoroutineScope alias.
package gb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.kt.coroutines.scope.CoroutineScopeValue {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A library scope handed to a lambda as its receiver, seen under the alias names (other values pass unchanged). */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.kt.coroutines.scope.CoroutineScopeValue)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
