// Stand-in (Compose material3): DrawerState under the invented name app.fling.FlingSheetState; the body is
// drawer.DrawerState's. Values are made as this name, so each is both.
package app.fling;

public class FlingSheetState extends drawer.DrawerState {
    public FlingSheetState(SheetValue initialValue, Ma.c_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
