package app.chat.list;

import bb.v_2;

import u.C0_2;

import ya.z_2;

/** Scrolls a scrollable column back to its top, as a coroutine body launched on a tap. */
public final class ScrollStateTask extends Ea.j_2 implements Ma.e_2 {
    public final C0_2 scrollState;
    public int label;

    public ScrollStateTask(C0_2 scrollState, Ca.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object value, Object completion) {
        ScrollStateTask started = (ScrollStateTask) this.q((Ca.d_2) completion, (v_2) value);
        return started.s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new ScrollStateTask(this.scrollState, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        if (label == 0) {
            label = 1;
            // Nothing is animated: the column jumps to the top.
            scrollState.scrollTo(0);
        }
        return z_2.a;
    }
}
