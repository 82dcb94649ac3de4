// Bridge: org.koin.core.context.GlobalContext under the invented name core.AppContext; current().instance is
// the started Koin's scope registry (an injection.KoinContext).
package core;

public final class AppContext {
    public final injection.KoinContext instance;

    private AppContext(injection.KoinContext instance) {
        this.instance = instance;
    }

    public static AppContext current() {
        return new AppContext(nc.a_2.get().b);
    }

    /** KoinComponent.getKoin() as the files call it: the started Koin. */
    public static app.chat.ui4.ScopeBinding getScopeBinding() {
        return new app.chat.ui4.ScopeBinding(nc.a_2.get());
    }

    /** A tagged log (app.service.ServiceClient) for the named class. */
    public static app.service.ServiceClient getLogger(String tag) {
        return new app.service.ServiceClient(tag);
    }
}
