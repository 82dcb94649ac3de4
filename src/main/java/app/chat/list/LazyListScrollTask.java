package app.chat.list;

import B.E_2;

import bb.v_2;

import ya.z_2;

/** Scrolls a lazy list back to its first item, as a coroutine body launched on a tap. */
public final class LazyListScrollTask extends Ea.j_2 implements Ma.e_2 {
    public final E_2 listState;
    public int label;

    public LazyListScrollTask(E_2 listState, Ca.d_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object i(Object value, Object completion) {
        LazyListScrollTask started = (LazyListScrollTask) this.q((Ca.d_2) completion, (v_2) value);
        return started.s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new LazyListScrollTask(this.listState, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        if (label == 0) {
            label = 1;
            // Nothing is animated: the list jumps to its first item.
            listState.j(0, 0, false);
        }
        return z_2.a;
    }
}
