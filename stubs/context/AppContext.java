// Bridge: org.koin.core.context.GlobalContext under the invented name context.AppContext (the same as core.AppContext:
// getInstance().koin is the started Koin's injection.KoinContext).
package context;

public final class AppContext {
    public final injection.KoinContext koin;

    private AppContext(injection.KoinContext koin) {
        this.koin = koin;
    }

    public static AppContext getInstance() {
        return new AppContext(core.AppContext.current().instance);
    }
}
