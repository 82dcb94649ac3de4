// The writer block that copies a kotlinx.io Source into the writer's channel (suspend WriterScope.() -> Unit),
// under the invented name transfer.CopyBlock.
package transfer;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.io.Source;

public final class CopyBlock implements Function2<WriterScope, Continuation<Object>, Object> {
    public final Source source;

    public CopyBlock(Source source, Continuation<Object> completion) {
        this.source = source;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<Object> continuation) {
        ByteWriteChannel channel = scope.getChannel();
        channel.getWriteBuffer().transferFrom(source);
        // The flush is the block's last step, so its answer (or suspension) is the block's own.
        return channel.flush(continuation);
    }
}
