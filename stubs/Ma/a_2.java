// Bridge: kotlin.jvm.functions.Function0 under the obfuscated name Ma.a_2 (invoke is a()).
package Ma;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ya.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
