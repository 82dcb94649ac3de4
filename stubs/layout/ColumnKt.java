// Stand-in (Compose foundation): ColumnKt under the invented name layout.ColumnKt (see A.B_2).
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
