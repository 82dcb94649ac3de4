// Stand-in: an unidentified library's service registry internals, as app/di2 (ServiceRegistry, AppConfig) names them;
// the registry: its services in order, by tag type, a fallback handler and the first two entries.
package registry;

import java.util.HashMap;
import java.util.LinkedList;

public final class Registry {
    public final int kind;
    public LinkedList services;
    public HashMap byType;
    public Object fallback;
    public entries.ServiceEntry first;
    public entries.ServiceEntry second;

    public Registry(int kind) {
        this.kind = kind;
    }
}
