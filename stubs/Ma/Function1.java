// Bridge: kotlin.jvm.functions.Function1 under the name Ma.Function1 (implementors write invoke; Ma.c_2's n() calls it).
package Ma;

public interface Function1 extends Ma.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
