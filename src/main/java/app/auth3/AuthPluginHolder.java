/*
 * Builds four API helpers in the constructor, each bound to the one HttpClientHolder passed in,
 * and exposes them as final fields.
 */
package app.auth3;

import app.api.UserApi;

import app.chat3.ValueHolder;

import app.http.HttpClientHolder;

import app.net.ClientTask;

import app.queue.TaggedHolder;

public final class AuthPluginHolder {
    public final UserApi sessionPlugin;
    public final ValueHolder authFeature;
    public final TaggedHolder tokenStorage;
    public final ClientTask refreshHandler;

    /**
     * The shown code makes no null check, so whatever httpClient is given is shared by all four
     * helpers.
     */
    public AuthPluginHolder(HttpClientHolder httpClient) {
        this.sessionPlugin = new UserApi(httpClient);
        this.authFeature = new ValueHolder(httpClient);
        this.refreshHandler = new ClientTask(10, httpClient);
        this.tokenStorage = new TaggedHolder(9, httpClient);
    }
}
