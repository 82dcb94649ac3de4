// Bridge: io.ktor.utils.io.ByteChannel (final) under the obfuscated name k_2: a read and write channel over a
// real ByteChannel; j = isClosedForWrite, f = cancel(cause), h = flushAndClose.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;
import kotlinx.io.Source;

/**
 * Wraps a ByteChannel rather than extending it, so a k_2 is never a ByteChannel instance; code
 * that needs the real ByteChannel must use channel.
 */
public final class k_2 implements n_2, w_2 {
    public final ByteChannel channel;

    public k_2(ByteChannel channel) {
        this.channel = channel;
    }

    public final boolean j() {
        return channel.isClosedForWrite();
    }

    public final void f(Throwable cause) {
        channel.cancel(cause);
    }

    public final Object h(Continuation<? super Unit> continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public boolean getAutoFlush() {
        return channel.getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return channel.isClosedForWrite();
    }

    @Override
    public Sink getWriteBuffer() {
        return channel.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super Unit> continuation) {
        return channel.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super Unit> continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
