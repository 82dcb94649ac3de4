// Bridge: org.koin.core.definition.BeanDefinition under the invented name definitions.Definition.
package definitions;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class Definition {
    public final BeanDefinition<Object> real;
    // The definition's close callbacks, as set when it was built.
    public final oc.b_2 f;

    // BeanDefinition(scopeQualifier, primaryType, qualifier = null, definition, kind, no secondary
    // types). The factory is a Function2 taking (wc.a_2 scope, tc.a_2 parameters), as the app's
    // factories do; Koin's own Scope and ParametersHolder are handed over under those names.
    public Definition(Object scopeQualifier, Object primaryType, Object factory, Kind kind) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) factory;
        Function2<Scope, ParametersHolder, Object> definition =
                (scope, params) -> body.invoke(wc.a_2.of(scope), tc.a_2.of(params));
        this.real = new BeanDefinition<>(rootOr(scopeQualifier), (KClass<?>) primaryType, null, definition,
                kind.real, Collections.emptyList());
        this.f = new oc.b_2(real.getCallbacks());
    }

    // A Koin qualifier other than the root one is kept; anything else (the files' own root
    // qualifier, null) means Koin's root scope qualifier, so the index keys match Koin's.
    private static Qualifier rootOr(Object qualifier) {
        if (qualifier instanceof uc.c_2) {
            return ((uc.c_2) qualifier).real;
        }
        if (qualifier instanceof Qualifier && !"_root_".equals(((Qualifier) qualifier).getValue())) {
            return (Qualifier) qualifier;
        }
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
