// Bridge: R8 outlines under the name util.Timestamp: kotlin.io.CloseableKt.closeFinally and a packed (start, end) int pair.
package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Timestamp {
    private Timestamp() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
