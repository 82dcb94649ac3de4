// Bridge: okio's RealBufferedSource (internal and final in okio) under the obfuscated name Pb.C_2:
// a holds Okio.buffer(source); this class is itself a Source over that buffer.
package Pb;

import java.io.IOException;

public final class C_2 implements k_2 {
    public final okio.BufferedSource a;

    public C_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
