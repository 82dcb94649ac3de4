// Bridge: org.koin.core.Koin under the invented name app.chat.ui4.ScopeBinding (k8.p_2 is the same Koin): koin and
// registry are both its scope registry (a scope.ScopeRegistry, also scopes.KoinContext), whose rootScope resolves.
package app.chat.ui4;

public final class ScopeBinding {
    public final k8.p_2 real;
    public final Object koin;
    public final Object registry;

    public ScopeBinding(k8.p_2 koin) {
        this.real = koin;
        this.registry = new scope.ScopeRegistry(koin);
        this.koin = registry;
    }
}
