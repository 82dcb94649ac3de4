// Bridge: io.ktor.client.plugins.auth.providers.BearerAuthProvider (final) under the invented name TokenProvider;
// the load block may answer AuthTokens, which are turned into BearerTokens here.
package app.auth.bearer;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps ktor's BearerAuthProvider (no realm) and forwards the provider calls to it. Unlike ktor,
 * whose load and refresh blocks must give BearerTokens, the blocks here may give AuthTokens,
 * returned at once or resumed later, and bearer swaps in their BearerTokens. A sendWithoutRequest
 * result other than Boolean.TRUE counts as false.
 */
public final class TokenProvider implements AuthProvider {
    public final BearerAuthProvider provider;

    /** refresh: Function2 (params, continuation); load: Function1 (continuation); sendWithoutRequest: Function1 (request) -> Boolean. */
    @SuppressWarnings("unchecked")
    public TokenProvider(Object refresh, Object load, Object sendWithoutRequest) {
        Function2<Object, Continuation<Object>, Object> refreshBlock = (Function2<Object, Continuation<Object>, Object>) refresh;
        Function1<Continuation<Object>, Object> loadBlock = (Function1<Continuation<Object>, Object>) load;
        Function1<Object, Object> sendBlock = (Function1<Object, Object>) sendWithoutRequest;
        this.provider = new BearerAuthProvider(
                (params, continuation) -> bearer(refreshBlock.invoke(params, tokens((Continuation<Object>) (Object) continuation))),
                continuation -> bearer(loadBlock.invoke(tokens((Continuation<Object>) (Object) continuation))),
                request -> Boolean.TRUE.equals(sendBlock.invoke(request)),
                null);
    }

    static Object bearer(Object value) {
        return value instanceof AuthTokens ? ((AuthTokens) value).tokens : value;
    }

    /** A continuation that turns AuthTokens resumed later into BearerTokens (under the app's most derived
     *  Continuation name, so the app's suspend lambdas can take it). */
    static Continuation<Object> tokens(Continuation<Object> delegate) {
        return new app.kt.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(bearer(result));
            }
        };
    }

    @Override
    public boolean getSendWithoutRequest() {
        return provider.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return provider.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return provider.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation<? super Unit> continuation) {
        return provider.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation<? super Boolean> continuation) {
        return provider.refreshToken(response, continuation);
    }

    public void clearToken() {
        provider.clearToken();
    }
}
