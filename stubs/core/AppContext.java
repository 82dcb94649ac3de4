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
}
