package C7;

/** callbacks.CallbackLambda under the name the selection toolbar uses (kind 24, its cancel). */
public final class CallbackLambda extends callbacks.CallbackLambda {
    public CallbackLambda(int kind, Ma.a_2 callback) {
        super(kind, callback);
    }
}
