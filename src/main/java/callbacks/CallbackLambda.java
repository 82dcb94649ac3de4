package callbacks;

/**
 * A click that runs one callback: kind 2 the code block's copy button, kind 24 the selection
 * toolbar's cancel (C7.CallbackLambda).
 */
public class CallbackLambda implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 callback;

    public CallbackLambda(int kind, Ma.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return ya.z_2.a;
    }
}
