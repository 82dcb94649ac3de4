// Bridge: kotlin.jvm.functions.Function0 under the name functions.Callback0 (implementors write invoke; Ma.a_2's a() calls it).
package functions;

public interface Callback0 extends Ma.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
