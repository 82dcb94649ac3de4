// Stand-in (Compose material3): DrawerState under the invented name drawer.DrawerState (app.fling.FlingSheetState extends
// it; make values as that name so they are both): dragState is the anchored-drag state whose currentValue is the
// settled app.fling.SheetValue. The renderer does not drag or animate: open and close settle at once.
package drawer;

import app.fling.SheetValue;

public class DrawerState {
    public final gestures.DragState dragState;
    public final Ma.c_2 confirmStateChange;

    public DrawerState(SheetValue initialValue, Ma.c_2 confirmStateChange) {
        this.dragState = new gestures.DragState(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) dragState.currentValue.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == SheetValue.Open;
    }

    /** Settles at target when confirmStateChange allows it. */
    public final boolean settle(SheetValue target) {
        if (getCurrentValue() == target) {
            return true;
        }
        if (confirmStateChange != null && !Boolean.TRUE.equals(confirmStateChange.n(target))) {
            return false;
        }
        dragState.currentValue.setValue(target);
        return true;
    }

    /** open, a suspending call that never suspends here. */
    public final Object open(Object completion) {
        settle(SheetValue.Open);
        return ya.z_2.a;
    }

    /** close, a suspending call that never suspends here. */
    public final Object close(Object completion) {
        settle(SheetValue.Closed);
        return ya.z_2.a;
    }
}
