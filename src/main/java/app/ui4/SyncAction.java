/*
 * A coroutine step that reads the integer inside the SyncState held by target. It passes that
 * integer, with a WorkScheduler looked up by class, to SyncState.schedule. i makes a fresh copy
 * through q and runs s on it with the unit value. owner is copied into each new instance but not
 * read.
 */
package app.ui4;

import Na.y_2;

import app.state.SuccessState;
import app.sync.SyncState;
import app.work.WorkScheduler;

import ya.z_2;

public final class SyncAction extends Ea.j_2 implements Ma.e_2 {
    public final PanelCallbacks owner;
    public final SuccessState target;

    public SyncAction(SuccessState successState, PanelCallbacks panelCallbacks, Ca.d_2 continuation) {
        super(2, continuation);
        this.target = successState;
        this.owner = panelCallbacks;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        bb.v_2 coroutineScope = (bb.v_2) scope;
        SyncAction action = (SyncAction) q((Ca.d_2) continuation, coroutineScope);
        Object unit = z_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object value) {
        return new SyncAction(this.target, this.owner, continuation);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        // Casting target.value to SyncState throws ClassCastException if it holds another type.
        int value = ((SyncState) this.target.value).value;
        SyncState.schedule(
                value,
                (WorkScheduler) ((vc.a_2) M8.b_2.H().b).d.c(y_2.a(WorkScheduler.class), null, null));
        return z_2.a;
    }
}
