// Bridge: io.ktor.utils.io.WriterScope (final) under the obfuscated name D_2; a = the channel it writes to.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;

public final class D_2 {
    public final WriterScope scope;
    public final ByteWriteChannel a;

    public D_2(WriterScope scope) {
        this.scope = scope;
        this.a = scope.getChannel();
    }

    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
