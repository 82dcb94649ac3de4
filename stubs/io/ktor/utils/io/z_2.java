// Bridge: io.ktor.utils.io.writer(scope, context, block) and its WriterJob under the obfuscated name z_2:
// p(...) starts the writer; a = the job, b = the channel it fills.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    public final Job a;
    public final k_2 b;

    public z_2(Job job, k_2 channel) {
        this.a = job;
        this.b = channel;
    }

    /** mask bit 1: the context was left out (empty); bit 2: autoFlush was left out (false). */
    @SuppressWarnings("unchecked")
    public static z_2 p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        ByteChannel channel = new ByteChannel(false);
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, used, channel, (Function2) block);
        return new z_2(job.getJob(), new k_2(channel));
    }
}
