// Stand-in: koin-compose's currentKoinScope() under the obfuscated name jc.a_2.b: the global root scope.
package jc;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    // The composer is not consulted: there are no composition-local scopes here.
    public static wc.a_2 b(Object composer) {
        return wc.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
