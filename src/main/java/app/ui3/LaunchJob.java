/*
 * Starts a job through x_2.v with the stored context, running a LaunchBlock for case 0 or a
 * SuspendAction for any other index, and passes a ScopeGuard wrapping the scope and onComplete to
 * the returned object's s method.
 */
package app.ui3;

import O.e0_2;

import bb.x_2;

import app.chat.ui4.SuspendAction;

import ya.z_2;

public final class LaunchJob implements Ma.a_2 {
    public final int caseIndex;
    public final gb.c_2 context;
    public final e0_2 scope;
    public final Ma.a_2 onComplete;

    public LaunchJob(gb.c_2 context, e0_2 scope, Ma.a_2 onComplete,int caseIndex) {

        this.caseIndex=caseIndex;
        this.context=context;
        this.scope=scope;
        this.onComplete=onComplete;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                e0_2 scope = this.scope;
                LaunchBlock action = new LaunchBlock(scope, null);
                // The guard's case index, 0 here and 2 below, does not change what it does,
                // because every ScopeGuard case runs the same check.
                x_2.v(context, null, null, action, 3).s(new ScopeGuard(scope, onComplete,0));
                return z_2.a;
            }
            default: {
                e0_2 scope = this.scope;
                SuspendAction action = new SuspendAction(scope, null);
                x_2.v(context, null, null, action, 3).s(new ScopeGuard(scope, onComplete,2));
            }
        }
        return z_2.a;
    }
}
