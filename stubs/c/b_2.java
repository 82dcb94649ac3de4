// Stand-in: activity-compose's registration effect (DisposableEffect body): registers the key with the registry,
// routing results to the current onResult (a State of a Function1), and unregisters when disposed.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements Ma.c_2 {
    private final a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final Object contract;
    private final Z.W_2 currentOnResult;

    public b_2(a_2 holder, b.k_2 registry, String key, Object contract, Z.W_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope) {
        holder.registry = registry;
        holder.requestCode = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            holder.requestCode = -1;
            registry.unregister(key);
        };
    }
}
