package app.chat.ui4;

import Ca.Continuation;

import f1.o_2;

import q0.g_2;

/**
 * Nested scroll connection that clears focus when a matching scroll source
 * arrives before scrolling; it consumes no scroll or fling.
 */
public final class NoOpScrollConnection implements D0.a_2 {
    public final g_2 parentScroll;

    public NoOpScrollConnection(g_2 parentScroll) {
        this.parentScroll = parentScroll;
    }

    @Override
    public final Object E(long paramLong1, long paramLong2, Continuation paramContinuation) {
        return new o_2(0L);
    }

    @Override
    public final long Z(long paramLong1, long paramLong2, int paramInt) {
        // Zero means nothing is consumed, so the parent still receives the full amount.
        return 0L;
    }

    /**
     * Focus is cleared only for sources that pass the check. The return is 0 in every case, so
     * scrolling itself is never altered.
     */
    @Override
    public final long k0(int source, long paramLong) {
        if (W5.l_2.U(source)) {
            U3.UiHelpers.clearFocus(parentScroll);
        }
        return 0L;
    }

    @Override
    public final Object s(long paramLong, Continuation paramContinuation) {
        // Reports zero consumed velocity for every fling.
        return new o_2(0L);
    }
}
