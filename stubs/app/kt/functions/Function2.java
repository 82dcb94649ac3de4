// Bridge: kotlin.jvm.functions.Function2 under the name app.kt.functions.Function2 (implementors write invoke; Ma.e_2's i() calls it).
package app.kt.functions;

public interface Function2 extends Ma.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
