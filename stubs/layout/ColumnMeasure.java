// Stand-in (Compose foundation): Column's measure policy under the invented name layout.ColumnMeasure (see A.C_2).
package layout;

public class ColumnMeasure extends ColumnPolicy {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
