/*
 * Configures a client in two stages, chosen by kind. Kind 0 takes a ClientConfig, runs a
 * ResponseFactory over it, then installs the plugin keyed by h_2.c. That install gets a kind-1
 * instance holding the same ServiceWrapper as its setup block. Any other kind takes that plugin's
 * b_2 configuration and appends a TokenProvider whose refresh step is an AuthRefreshContinuation
 * over the same wrapper. Both paths return Unit.a.
 */
package app.auth3;

import app.auth.bearer.TokenProvider;

import app.auth.bearer.TokenRefreshAction;

import app.auth2.ToastMessageMapper;

import app.client.ClientConfig;

import app.events.ChatEvents;

import app.kt.Unit;

import app.kt.functions.Function1;

import io.ktor.client.plugins.auth.h_2;

import wrapper.ServiceWrapper;

public final class AuthInstallerFunction implements Function1 {
    public final int kind;
    public final ServiceWrapper config;

    public AuthInstallerFunction(ServiceWrapper serviceWrapper, int i) {
        this.kind = i;
        this.config = serviceWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClientConfig installPlugin = (ClientConfig) obj;
                ServiceWrapper config = this.config;
                ChatEvents.checkNotNull(installPlugin);
                new client.ResponseFactory(new wrapper.ResponseCache()).invoke(installPlugin);
                // The nested instance gets the same config, so the token provider it adds later
                // reads the wrapper captured here.
                installPlugin.install(h_2.c, new AuthInstallerFunction(config, 1));
                return Unit.a;
            // Every kind other than 0 lands here, so obj must be a b_2 or the cast throws
            // ClassCastException.
            default:
                io.ktor.client.plugins.auth.b_2 auth = (io.ktor.client.plugins.auth.b_2) obj;
                TokenRefreshAction action = new TokenRefreshAction(2, null);
                ToastMessageMapper transform = new ToastMessageMapper(6);
                AuthRefreshContinuation function2 = new AuthRefreshContinuation(this.config, null);
                auth.a.add(new TokenProvider(action, function2, transform));
                return Unit.a;
        }
    }
}
