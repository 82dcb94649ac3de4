// Bridge: org.koin.core.context.GlobalContext under the obfuscated name nc.a_2; b is the started Koin or null.
package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    // Set by startKoin and refreshed by M8.b_2.H(); null until Koin is started.
    public static volatile k8.p_2 b;

    private a_2() {
    }

    // GlobalContext.startKoin(declaration), handing the declaration an lc.a_2 (as the startKoin
    // body, DispatchFunction kind 26, expects). Eager singletons are created afterwards.
    public static lc.a_2 startKoin(Function1<Object, ?> declaration) {
        lc.a_2[] started = new lc.a_2[1];
        GlobalContext.INSTANCE.startKoin(application -> {
            started[0] = new lc.a_2(application);
            b = started[0].a;
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }

    // GlobalContext.get() under this name; throws when Koin is not started.
    public static k8.p_2 get() {
        k8.p_2 koin = k8.p_2.of(GlobalContext.INSTANCE.get());
        b = koin;
        return koin;
    }
}
