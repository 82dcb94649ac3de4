// Bridge: an application-wide kotlinx.coroutines.CoroutineScope (SupervisorJob + Dispatchers.Default) under the
// invented name scopes.AppScope.
package scopes;

public final class AppScope {
    private static volatile gb.c_2 scope;

    private AppScope() {
    }

    public static gb.c_2 get() {
        gb.c_2 s = scope;
        if (s == null) {
            synchronized (AppScope.class) {
                s = scope;
                if (s == null) {
                    s = new gb.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
                    scope = s;
                }
            }
        }
        return s;
    }
}
