// Bridge: org.koin.core.context.GlobalContext under the invented name globals.KoinHolder (nc.a_2 is the same):
// application is the started Koin as app.chat.ui4.ScopeBinding, null before start and after stop.
package globals;

import app.chat.ui4.ScopeBinding;

public final class KoinHolder {
    public static volatile ScopeBinding application;

    private KoinHolder() {
    }

    // startKoin(declaration) (nc.a_2.startKoin), then application is set.
    public static lc.a_2 start(kotlin.jvm.functions.Function1<Object, ?> declaration) {
        lc.a_2 started = nc.a_2.startKoin(declaration);
        application = new ScopeBinding(started.a);
        return started;
    }

    // stopKoin().
    public static void stop() {
        application = null;
        nc.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }
}
