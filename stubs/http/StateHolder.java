// Holder of the app's ktor HttpClient under the invented name http.StateHolder (callers hand it on as
// app.http.HttpClientHolder).
package http;

import io.ktor.client.HttpClient;

public class StateHolder {
    public final HttpClient client;

    public StateHolder(HttpClient client) {
        this.client = client;
    }
}
