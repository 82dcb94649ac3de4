// Stand-in (Compose foundation): ColumnKt under the obfuscated name A.B_2: a is columnMeasurePolicy.
package A;

public final class B_2 {
    private B_2() {
    }

    public static C_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new layout.ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
