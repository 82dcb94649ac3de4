// Bridge: kotlin.SynchronizedLazyImpl under the obfuscated name ya.n_2; wraps a real kotlin.Lazy.
package ya;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    /**
     * Thread safety comes from the wrapped Lazy, which need not be synchronized as
     * SynchronizedLazyImpl always is.
     */
    public n_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public n_2(Function0<? extends T> initializer) {
        this(LazyKt.lazy(initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
