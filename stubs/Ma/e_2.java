// Bridge: kotlin.jvm.functions.Function2 under the obfuscated name Ma.e_2 (invoke is i()).
package Ma;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ya.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
