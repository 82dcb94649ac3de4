// Bridge: kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (implementors write invoke; Ma.e_2's i() calls it).
package functions;

public interface BinaryFunction extends Ma.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
