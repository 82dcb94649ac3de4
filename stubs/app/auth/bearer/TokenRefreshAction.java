// The bearer provider's refresh block (suspend RefreshTokensParams.() -> BearerTokens?): the app has no refresh call,
// so a 401 is final and ktor keeps the request's answer.
package app.auth.bearer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TokenRefreshAction implements Function2<Object, Continuation<Object>, Object> {
    public final int arity;
    public final Continuation<Object> completion;

    public TokenRefreshAction(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object params, Continuation<Object> continuation) {
        return null;
    }
}
