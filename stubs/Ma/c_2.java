// Bridge: kotlin.jvm.functions.Function1 under the obfuscated name Ma.c_2 (invoke is n()).
package Ma;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ya.e_2, functions.Handler {
    Object n(Object p1);

    @Override
    default Object handle(Object p1) {
        return n(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
