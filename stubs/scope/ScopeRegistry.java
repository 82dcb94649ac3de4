// Bridge: org.koin.core.registry.ScopeRegistry under the invented name scope.ScopeRegistry (also scopes.KoinContext
// and injection.KoinContext): a view of a started Koin's registry through its root scope.
package scope;

public final class ScopeRegistry extends scopes.KoinContext {
    public final k8.p_2 koin;

    public ScopeRegistry(k8.p_2 koin) {
        super(koin.b.d);
        this.koin = koin;
    }
}
