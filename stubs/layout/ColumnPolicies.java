// Stand-in (Compose foundation): ColumnKt under the invented name layout.ColumnPolicies (see A.B_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
