// Bridge: okio's PeekSource (internal in okio) under the obfuscated name Pb.z_2: reads ahead in the
// upstream buffered source without consuming it (BufferedSource.peek()).
package Pb;

import java.io.IOException;

public final class z_2 implements k_2 {
    private final okio.BufferedSource peek;

    public z_2(C_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
