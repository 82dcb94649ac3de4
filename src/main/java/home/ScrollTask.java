/*
 * Runs as a two-argument suspend block: i gets a fresh copy through q and starts it with s, which
 * calls listState.j(0, 0, false).
 */
package home;

import lazylist.ListState;

import ya.z_2;

/** Scrolls the list back to its first item. */
public final class ScrollTask extends Ea.j_2 implements Ma.e_2 {
    public final ListState listState;

    public ScrollTask(ListState listState, Ca.d_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((ScrollTask) q((Ca.d_2) completion, value)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        // Each start runs on its own copy bound to the new completion, so one ScrollTask can be
        // launched again and again.
        return new ScrollTask(listState, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        listState.j(0, 0, false);
        return z_2.a;
    }
}
