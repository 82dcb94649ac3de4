// Bridge: kotlin.jvm.functions.Function0 under the name functions.Callback (a functions.Callback0, functions.Function0 and app.kt.functions.Callback too); implementors write invoke() or call() (either one; each default calls the other).
package functions;

public interface Callback extends Callback0, Function0, app.kt.functions.Callback {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
