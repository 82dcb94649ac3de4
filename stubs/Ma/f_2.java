// Bridge: kotlin.jvm.functions.Function3 under the obfuscated name Ma.f_2 (invoke is g()).
package Ma;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ya.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
