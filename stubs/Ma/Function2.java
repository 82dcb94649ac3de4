// Bridge: kotlin.jvm.functions.Function2 under the name Ma.Function2 (implementors write invoke; Ma.e_2's i() calls it).
// The same type as functions.Function2, so a value passes under either name.
package Ma;

public interface Function2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
