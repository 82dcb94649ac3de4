// Stand-in (Compose foundation): RowKt under the obfuscated name A.s0_2: b is rowMeasurePolicy.
package A;

public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
