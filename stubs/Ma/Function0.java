// Bridge: kotlin.jvm.functions.Function0 under the name Ma.Function0 (implementors write invoke; Ma.a_2's a() calls it).
// The same type as functions.Function0, so a value passes under either name.
package Ma;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
