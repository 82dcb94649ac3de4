// Stand-in: an unidentified library's service registry internals, as app/di2 (ServiceRegistry, AppConfig) names them;
// one registered service; kind picks which.
package entries;

public final class ServiceEntry {
    public final int kind;

    public ServiceEntry(int kind) {
        this.kind = kind;
    }
}
