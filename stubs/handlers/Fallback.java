// Stand-in: an unidentified library's service registry internals, as app/di2 (ServiceRegistry, AppConfig) names them;
// the handler used when no service matches.
package handlers;

public final class Fallback {
}
