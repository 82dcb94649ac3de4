// Stand-in (ktor OkHttp engine): OkHttpEngine under the invented name client.ClientHolder: its config (updater) and
// the shared prototype client (STATE, okHttpClientPrototype) every new client is built from.
package client;

public class ClientHolder {
    public static final kotlin.Lazy<http.RequestConfig> STATE =
            kotlin.LazyKt.lazy(() -> new http.RequestConfig(new http.RequestConfigBuilder()));
    public final ConfigUpdater updater;

    public ClientHolder(ConfigUpdater updater) {
        this.updater = updater;
    }
}
