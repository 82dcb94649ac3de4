// Bridge: kotlin.jvm.functions.Function3 under the name app.kt.functions.Function3 (implementors write invoke; Ma.f_2's g() calls it).
package app.kt.functions;

public interface Function3 extends Ma.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
