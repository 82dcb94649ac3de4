// Stand-in (Compose foundation): Column's measure policy under the invented name layout.ColumnMeasurePolicy (see A.C_2).
package layout;

public class ColumnMeasurePolicy extends A.C_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
