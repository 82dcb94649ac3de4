// Bridge: kotlin.jvm.functions.Function1 under the name Ma.Function1 (implementors write invoke; Ma.c_2's n() calls it).
// The same type as functions.Function1, so a value passes under either name.
package Ma;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
