/*
 * The coroutine body: s calls sender.flush once and finishes with ya.z_2.a. q builds a fresh task
 * with the same sender for each completion, and i calls q and then s.
 */
package tracking;

import Ea.j_2;

/**
 * Coroutine body launched at analytics start: uploads the events queued so far.
 */
public final class LogUploadTask extends j_2 implements Ma.e_2 {
    public final LogSender sender;

    public LogUploadTask(LogSender sender, Ca.d_2 continuation) {
        super(2, continuation);
        this.sender = sender;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // The second argument of i becomes the continuation handed to q.
        return ((LogUploadTask) q((Ca.d_2) p1, p0)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new LogUploadTask(this.sender, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        // The status flush returns, an HTTP code or -1, is dropped, so both cases end the same
        // way.
        this.sender.flush();
        return ya.z_2.a;
    }
}
