// Stand-in: an unidentified library's service registry internals, as app/di2 (ServiceRegistry, AppConfig) names them;
// a service config (an id and a flag) with its fallback handler.
package settings;

public final class ServiceConfig {
    public final int id;
    public final boolean enabled;
    public handlers.Fallback handler;

    public ServiceConfig(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
