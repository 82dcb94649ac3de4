package app.ui.drawer;

import Ma.c_2;

import Z.d0_2;

import ya.z_2;

/**
 * State of the side drawer: the drag state holds the position it rests at. open and close move it
 * there at once (nothing is animated); a move the confirm callback refuses leaves it where it is.
 */
public final class DrawerController {
    /** The draggable part: g is the position as snapshot state. */
    public static final class DragState {
        public final d0_2 g;
        public final c_2 confirmStateChange;

        public DragState(DrawerPosition initial, c_2 confirmStateChange) {
            this.g = Z.c_2.K(initial, Z.P.f);
            this.confirmStateChange = confirmStateChange;
        }

        /** Moves to target when the callback allows it; true when it moved. */
        public boolean settle(DrawerPosition target) {
            if (g.getValue() == target) {
                return true;
            }
            if (confirmStateChange != null && !Boolean.TRUE.equals(confirmStateChange.n(target))) {
                return false;
            }
            g.setValue(target);
            return true;
        }
    }

    public final f1.b_2 density;
    public final t.g0_2 animationSpec;
    public final t.x_2 decaySpec;
    public final DragState dragState;

    public DrawerController(f1.b_2 density, DrawerPosition initial, t.g0_2 animationSpec, t.x_2 decaySpec, c_2 confirmStateChange) {
        this.density = density;
        this.animationSpec = animationSpec;
        this.decaySpec = decaySpec;
        this.dragState = new DragState(initial, confirmStateChange);
    }

    public final DrawerPosition getCurrentValue() {
        return (DrawerPosition) dragState.g.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == DrawerPosition.Open;
    }

    /** open, a suspending call that never suspends here. */
    public final Object open(Ca.d_2 completion) {
        dragState.settle(DrawerPosition.Open);
        return z_2.a;
    }

    /** close, a suspending call that never suspends here. */
    public final Object close(Ca.d_2 completion) {
        dragState.settle(DrawerPosition.Closed);
        return z_2.a;
    }
}
