// Holder of the app's ktor HttpClient under the invented name http.StateHolder: the app's client wrapper
// app.http.HttpClientHolder (itself app.network.ApiClient, api.ApiClient, client.ApiClient, h7.b_2), whose
// field client it inherits.
package http;

import io.ktor.client.HttpClient;

public class StateHolder extends app.http.HttpClientHolder {
    public StateHolder(HttpClient client) {
        super(client);
    }
}
