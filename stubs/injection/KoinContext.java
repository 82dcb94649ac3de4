// Bridge: Koin's ScopeRegistry seen from the invented name injection.KoinContext; scope and registry are both its root scope.
package injection;

public class KoinContext {
    public final wc.a_2 scope;
    public final wc.a_2 registry;

    protected KoinContext(wc.a_2 rootScope) {
        this.scope = rootScope;
        this.registry = rootScope;
    }
}
