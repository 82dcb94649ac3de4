// Stand-in (material3): SheetState under the invented name sheets.SheetState; offset is the sheet's current offset
// from the top in pixels (the renderer never moves a sheet, so it stays where it is set).
package sheets;

public class SheetState {
    public final Offset offset = new Offset();

    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
