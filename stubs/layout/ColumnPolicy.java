// Stand-in (Compose foundation): Column's measure policy under the invented name layout.ColumnPolicy (see A.C_2).
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
