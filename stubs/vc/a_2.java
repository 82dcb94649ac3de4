// Bridge: org.koin.core.registry.ScopeRegistry under the obfuscated name vc.a_2: a its Koin, c its scopes by id, d the root scope.
package vc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 extends injection.KoinContext {
    public final ScopeRegistry real;
    public final k8.p_2 a;
    // Scopes by id: get gives the wc.a_2 of a live scope or null; remove closes that scope.
    public final Map<String, Object> c;
    public final wc.a_2 d;

    private a_2(ScopeRegistry registry, k8.p_2 koin, wc.a_2 root) {
        super(root);
        this.real = registry;
        this.a = koin;
        this.d = root;
        this.c = new ScopeMap(registry);
    }

    public static a_2 wrap(ScopeRegistry registry, k8.p_2 koin) {
        return new a_2(registry, koin, wc.a_2.of(registry.getRootScope(), koin));
    }

    // Live view of the registry's scopes; only lookups and removals by id are supported.
    private static final class ScopeMap extends AbstractMap<String, Object> {
        private final ScopeRegistry registry;

        ScopeMap(ScopeRegistry registry) {
            this.registry = registry;
        }

        @Override
        public Object get(Object id) {
            return id instanceof String ? wc.a_2.of(registry.getScopeOrNull((String) id)) : null;
        }

        @Override
        public boolean containsKey(Object id) {
            return get(id) != null;
        }

        @Override
        public Object remove(Object id) {
            Object wrapper = get(id);
            Scope scope = id instanceof String ? registry.getScopeOrNull((String) id) : null;
            if (scope != null && !scope.isRoot()) {
                scope.close();
                wc.a_2.forget(scope);
            }
            return wrapper;
        }

        @Override
        public Set<Entry<String, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
