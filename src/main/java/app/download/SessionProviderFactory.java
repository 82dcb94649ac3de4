/*
 * Stateless mc.a_2 whose a() returns M8.b_2.H(), just as ScopedSessionProvider's does.
 */
package app.download;

public final class SessionProviderFactory implements mc.a_2 {
    public SessionProviderFactory() {
    }

    @Override
    public final k8.p_2 a() {
        return M8.b_2.H();
    }
}
