// Stand-in: koin-viewmodel's resolveViewModel(...) under the obfuscated name zc.a_2.b: one instance per
// (ViewModelStore, key), resolved from the given Koin scope.
package zc;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    // Resolved view models by store (weakly) and key. Entries go with their store.
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object vmClass, Object viewModelStore, String key, Object extras, wc.a_2 scope,
            Object qualifier) {
        KClass<?> type = (KClass<?>) vmClass;
        String id = key != null ? key : JvmClassMappingKt.getJavaClass(type).getName();
        synchronized (STORES) {
            Map<String, Object> byKey = STORES.computeIfAbsent(viewModelStore, store -> new HashMap<>());
            Object viewModel = byKey.get(id);
            if (!JvmClassMappingKt.getJavaClass(type).isInstance(viewModel)) {
                viewModel = scope.c(type, qualifier, null);
                byKey.put(id, viewModel);
            }
            return (T) viewModel;
        }
    }
}
