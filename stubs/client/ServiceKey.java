// Bridge: io.ktor.client.plugins.PLUGIN_INSTALLED_LIST under the invented name client.ServiceKey.KEY.
package client;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class ServiceKey {
    public static final AttributeKey<Attributes> KEY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private ServiceKey() {
    }
}
