// Stand-in: an unidentified library's service registry internals, as app/di2 (ServiceRegistry, AppConfig) names them;
// the tag type of the second service.
package tags;

public final class ConfigTag {
    private ConfigTag() {
    }
}
