// Bridge: kotlin.jvm.functions.Function0 under the name app.kt.functions.Callback (implementors write invoke; Ma.a_2's a() calls it).
package app.kt.functions;

public interface Callback extends Ma.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
