// Bridge: kotlin.coroutines.Continuation under the obfuscated name Ca.d_2 (root of the Continuation aliases).
package Ca;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Returns c as the most derived Continuation alias, wrapping a library continuation when needed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static app.kt.coroutines.Continuation of(Object c) {
        if (c == null || c instanceof app.kt.coroutines.Continuation) {
            return (app.kt.coroutines.Continuation) c;
        }
        return new Adapter((kotlin.coroutines.Continuation) c);
    }

    /** A library continuation seen through the alias names; every call goes to the wrapped one. */
    final class Adapter<T> implements app.kt.coroutines.Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        public Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
