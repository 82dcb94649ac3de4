/*
 * Callback that writes a fixed Boolean into a shared State each time it runs, with the value
 * picked by the index given at construction: indexes 0 to 3 write false, 4 to 7 write true, and
 * any other index writes null. Every path returns Unit.INSTANCE, so the state change is the only
 * effect.
 */
package app.ui4;

import compose.State;

import functions.Callback;

import lang.Unit;

public final class BooleanStateSetter implements Callback {
    public final int index;
    public final State state;

    public BooleanStateSetter(int index, State state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Reached for negative indexes or ones above 7, so the state ends up holding null
            // rather than either Boolean.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
