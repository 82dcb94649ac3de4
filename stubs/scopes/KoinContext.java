// Bridge: org.koin.core.registry.ScopeRegistry under the invented name scopes.KoinContext: rootScope, and the
// companion's root qualifier "_root_" (scope.ScopeRegistry is the same registry).
package scopes;

public class KoinContext extends injection.KoinContext {
    public static final qualifiers.Qualifier ROOT_QUALIFIER = new qualifiers.Qualifier("_root_");

    public final wc.a_2 rootScope;

    protected KoinContext(wc.a_2 rootScope) {
        super(rootScope);
        this.rootScope = rootScope;
    }
}
